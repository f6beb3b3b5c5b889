// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    private final String variantGroup;
    private final boolean inWater;
    private final boolean ridden;
    private Vec3 motion;

    /**
     * Fixes the water and rider state for the mob's lifetime, unlike Minecraft, where these follow
     * the world each tick.
     */
    public LivingEntity(String variantGroup, boolean inWater, boolean ridden, Vec3 motion) {
        this.variantGroup = variantGroup;
        this.inWater = inWater;
        this.ridden = ridden;
        this.motion = motion;
    }

    public boolean m_20069_() {
        return inWater;
    }

    public boolean m_20160_() {
        return ridden;
    }

    public CompoundTag m_20240_(CompoundTag tag) {
        if (variantGroup != null) {
            tag.putString("VariantGroup", variantGroup);
        }
        return tag;
    }

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20334_(double x, double y, double z) {
        motion = new Vec3(x, y, z);
    }
}
