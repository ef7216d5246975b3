// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final ItemStackHandler handler;
    private final int index;
    /**
     * Takes ItemStackHandler and passes a null container, unlike Forge's version.
     */
    public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
    public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
