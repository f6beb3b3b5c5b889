// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    /**
     * Only string values, unlike Minecraft's typed tags.
     */
    private final Map<String, String> strings = new HashMap<>();

    public void putString(String key, String value) {
        strings.put(key, value);
    }

    public boolean m_128441_(String key) {
        return strings.containsKey(key);
    }

    public String m_128461_(String key) {
        return strings.getOrDefault(key, "");
    }
}
