// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    public int count;
    private final CompoundTag tag = new CompoundTag();
    public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
    public Item m_41720_() { return item; }
    /**
     * Looks only at count, while Minecraft also treats an air or null item as empty.
     */
    public boolean m_41619_() { return count <= 0; }
    public void m_41774_(int amount) { count -= amount; }
    public CompoundTag m_41784_() { return tag; }
}
