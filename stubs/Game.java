// Stand-in for the game: loads the mod, then ticks one mob per argument variant,inWater,ridden,upwardSpeed.
import com.example.notidalclassfloat.NoTidalClassFloat;
import com.example.notidalclassfloat.events.NoFloatHandler;
import java.lang.reflect.Method;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        new NoTidalClassFloat();
        for (String arg : args) {
            String[] parts = arg.split(",");
            LivingEntity mob = new LivingEntity(parts[0].isEmpty() ? null : parts[0], Boolean.parseBoolean(parts[1]),
                    Boolean.parseBoolean(parts[2]), new Vec3(0, Double.parseDouble(parts[3]), 0));
            // Unlike Forge's event bus, this calls every @SubscribeEvent method statically,
            // without matching the event type.
            for (Method method : NoFloatHandler.class.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(null, new LivingEvent(mob));
                }
            }
            System.out.println(arg + " -> " + mob.m_20184_().f_82480_);
        }
    }
}
