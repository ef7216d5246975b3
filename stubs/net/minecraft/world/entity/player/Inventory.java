// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final Player f_35978_;
    private final ItemStack[] items = new ItemStack[41];
    public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
    public boolean m_36054_(ItemStack stack) {
        // Only fills an empty slot; the game also merges into matching stacks.
        for (int i = 0; i < 36; i++) if (items[i].m_41619_()) { items[i] = stack; return true; }
        return false;
    }
}
