// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<String, Level> levels = new HashMap<>();
    /**
     * Makes a level for any name; the game returns null for an unknown dimension.
     */
    public Level m_129880_(String dimension) { return levels.computeIfAbsent(dimension, Level::new); }
}
