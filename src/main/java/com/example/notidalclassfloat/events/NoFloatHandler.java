/*
 * Stops matching living entities from moving upward while m_20069_ holds. On each event the
 * handler returns at the first failed check: m_20069_ false, m_20160_ true, no VariantGroup in the
 * entity's tag, or a group whose switch is off or unknown.
 */
package com.example.notidalclassfloat.events;

import com.example.notidalclassfloat.config.ModConfig;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoFloatHandler {
    
    @SubscribeEvent
    public static void onLivingTick(LivingEvent event) {
        LivingEntity entity = event.getEntityLiving();
        
        // Check if in water
        if (!entity.m_20069_()) {
            return;
        }
        
        // Skip entities that are being ridden
        if (entity.m_20160_()) {
            return;
        }
        
        // Check entity variant
        CompoundTag nbt = new CompoundTag();
        entity.m_20240_(nbt);
        
        if (!nbt.m_128441_("VariantGroup")) {
            return;
        }
        
        String variant = nbt.m_128461_("VariantGroup");
        // Any unlisted group string maps to false, so those entities are left alone.
        boolean affected = switch(variant) {
            case "bewilderbeast" -> ModConfig.BEWILDERBEAST.get();
            case "purple_death" -> ModConfig.PURPLE_DEATH.get();
            case "seashocker" -> ModConfig.SEASHOCKER.get();
            case "floodfang" -> ModConfig.FLOODFANG.get();
            case "scauldron" -> ModConfig.SCAULDRON.get();
            case "gullet_gulper" -> ModConfig.GULLET_GULPER.get();
            case "frost_ravengar" -> ModConfig.FROST_RAVENGAR.get();
            case "shockjaw" -> ModConfig.SHOCKJAW.get();
            default -> false;
        };
        
        if (!affected) {
            return;
        }
        
        // Apply downward motion
        Vec3 motion = entity.m_20184_();
        // Only positive vertical speed is replaced. For example, y = 0.2 becomes -0.1099999 while
        // x and z keep their values, and y at or below zero stays as it is.
        if (motion.f_82480_ > 0) {
            entity.m_20334_(motion.f_82479_, -0.1099999, motion.f_82481_);
        }
    }
}
