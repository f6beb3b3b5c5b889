/*
 * Builds a Forge common config with one boolean per species, grouped under a "species" section and
 * defaulting to true. The static block fills each BooleanValue from one builder and then builds
 * COMMON_SPEC, which the mod class registers. The event handler reads these values through get()
 * to pick which VariantGroup names it acts on.
 */
package com.example.notidalclassfloat.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static final ForgeConfigSpec COMMON_SPEC;
    
    public static final ForgeConfigSpec.BooleanValue BEWILDERBEAST;
    public static final ForgeConfigSpec.BooleanValue PURPLE_DEATH;
    public static final ForgeConfigSpec.BooleanValue SEASHOCKER;
    public static final ForgeConfigSpec.BooleanValue FLOODFANG;
    public static final ForgeConfigSpec.BooleanValue SCAULDRON;
    public static final ForgeConfigSpec.BooleanValue GULLET_GULPER;
    public static final ForgeConfigSpec.BooleanValue FROST_RAVENGAR;
    public static final ForgeConfigSpec.BooleanValue SHOCKJAW;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // Every define between this push and the matching pop lands under the species section, so
        // the keys read as species.bewilderbeast and so on.
        builder.push("species");

        BEWILDERBEAST = builder
                .comment("Should Bewilderbeasts be affected?")
                .define("bewilderbeast", true);

        PURPLE_DEATH = builder
                .comment("Should Purple Deaths be affected?")
                .define("purple_death", true);

        SEASHOCKER = builder
                .comment("Should Seashockers be affected?")
                .define("seashocker", true);

        FLOODFANG = builder
                .comment("Should Floodfangs be affected?")
                .define("floodfang", true);

        SCAULDRON = builder
                .comment("Should Scauldrons be affected?")
                .define("scauldron", true);

        GULLET_GULPER = builder
                .comment("Should Gullet Gulpers be affected?")
                .define("gullet_gulper", true);

        FROST_RAVENGAR = builder
                .comment("Should Frost Ravengars be affected?")
                .define("frost_ravengar", true);

        SHOCKJAW = builder
                .comment("Should Shockjaws be affected?")
                .define("shockjaw", true);

        builder.pop();

        // Built last so the spec holds all eight values defined above.
        COMMON_SPEC = builder.build();
    }
}
