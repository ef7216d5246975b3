// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public Slot(Inventory container, int index, int x, int y) {}
    /**
     * Stores nothing; the game puts the stack in the container.
     */
    public void m_5852_(ItemStack stack) {}
}
