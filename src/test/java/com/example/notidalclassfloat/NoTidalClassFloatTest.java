/*
 * Checks how NoFloatHandler changes a mob's vertical speed depending on its variant, whether it is
 * in water and whether it is ridden. Every case goes through tick, which fires one LivingEvent at
 * a new mob. The second test writes a config file that switches shockjaw off and constructs
 * NoTidalClassFloat so the file is read; floodfang, which the file does not name, still sinks.
 */
package com.example.notidalclassfloat;

import static org.junit.Assert.assertEquals;

import com.example.notidalclassfloat.events.NoFloatHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class NoTidalClassFloatTest {
    /**
     * Motion starts as (1, upward, 2), and the asserts require the handler to change only the
     * vertical part, which is returned.
     */
    private static double tick(String variant, boolean inWater, boolean ridden, double upward) {
        LivingEntity mob = new LivingEntity(variant, inWater, ridden, new Vec3(1, upward, 2));
        NoFloatHandler.onLivingTick(new LivingEvent(mob));
        assertEquals(1, mob.m_20184_().f_82479_, 0);
        assertEquals(2, mob.m_20184_().f_82481_, 0);
        return mob.m_20184_().f_82480_;
    }

    @Test
    public void risingSpeciesInWaterSinks() {
        new NoTidalClassFloat();
        assertEquals(-0.1099999, tick("shockjaw", true, false, 0.3), 0);
        assertEquals(0.3, tick("shockjaw", false, false, 0.3), 0);
        assertEquals(0.3, tick("shockjaw", true, true, 0.3), 0);
        assertEquals(0.3, tick(null, true, false, 0.3), 0);
        assertEquals(0.3, tick("nadder", true, false, 0.3), 0);
        assertEquals(-0.2, tick("shockjaw", true, false, -0.2), 0);
    }

    @Test
    public void switchedOffSpeciesFloats() throws Exception {
        Path file = Path.of("config", "notidalclassfloat-common.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "[species]\nshockjaw = false\n");
        try {
            new NoTidalClassFloat();
            assertEquals(0.3, tick("shockjaw", true, false, 0.3), 0);
            assertEquals(-0.1099999, tick("floodfang", true, false, 0.3), 0);
        } finally {
            Files.delete(file);
            // Constructs the mod again after deleting the file so defaults are read back and later
            // tests see shockjaw switched on.
            new NoTidalClassFloat();
        }
    }
}
