// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import static java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE;

import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        Mod mod = StackWalker.getInstance(RETAIN_CLASS_REFERENCE).getCallerClass().getAnnotation(Mod.class);
        // Loads at once, whereas Forge loads registered configs later in mod loading.
        spec.load(Path.of("config", mod.value() + "-" + type.name().toLowerCase() + ".toml"));
    }
}
