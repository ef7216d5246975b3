// Stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final Stats f_12982_ = new Stats();
    /**
     * Returns the item itself, where Minecraft's stat type returns a Stat object.
     */
    public Object m_12902_(Item item) { return item; }
}
