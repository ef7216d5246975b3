// Stand-in.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
    /**
     * Stores the array itself, unlike Forge's list of per-slot tags plus Size.
     */
    public CompoundTag serializeNBT() { CompoundTag tag = new CompoundTag(); tag.m_128365_("Items", stacks.clone()); return tag; }
    public void deserializeNBT(CompoundTag tag) { if (tag.get("Items") instanceof ItemStack[] saved) stacks = saved.clone(); }
}
