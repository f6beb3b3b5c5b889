// Stand-in for Forge's ForgeConfigSpec, read from a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<String, BooleanValue> values = new HashMap<>();

    public void load(Path file) {
        try (FileConfig config = FileConfig.of(file)) {
            // Forge writes a default file when none exists; this stub only reads one.
            if (Files.exists(file)) {
                config.load();
            }
            values.forEach((key, value) -> value.value = config.getOrElse(key, value.defaultValue));
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";

        /**
         * Discards the text, whereas Forge keeps it for the next entry.
         */
        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String name) {
            path += name + ".";
            return this;
        }

        public Builder pop() {
            path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            BooleanValue value = new BooleanValue();
            value.defaultValue = defaultValue;
            spec.values.put(path + name, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class BooleanValue {
        private boolean defaultValue;
        private boolean value;

        public boolean get() {
            return value;
        }
    }
}
