/*
 * Declares the mod entry point. Its constructor registers the common config spec from the config
 * package with Forge when the mod loads.
 */
package com.example.notidalclassfloat;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("notidalclassfloat")
public class NoTidalClassFloat {
    public static final String MOD_ID = "notidalclassfloat";

    public NoTidalClassFloat() {
        ModLoadingContext.get()
                .registerConfig(ModConfig.Type.COMMON,
                        com.example.notidalclassfloat.config.ModConfig.COMMON_SPEC);
    }
}
