/*
 * A single item that opens a PotionBagContainer menu when used and can rebuild a 24-slot item
 * handler from its NBT. getInventory reads the "inventory" compound tag into a new
 * ItemStackHandler sized by getInventorySize. None of these methods writes that tag back, and each
 * getInventory call builds a separate handler object.
 */
package net.ralbenex.potsnstuff.common.items;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.ralbenex.potsnstuff.common.containers.PotionBagContainer;

public class PotionBagItem extends Item {
    public PotionBagItem() {
        super(new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
    }

    /**
     * Fixed at 24 whatever the stack holds. getInventory sizes its handler from this value.
     */
    public int getInventorySize(ItemStack stack) {

        return 24;

    }

    public IItemHandler getInventory(ItemStack stack) {
        // Empty stacks yield null instead of a handler, so callers must check for it.
        if (stack.m_41619_())
            return null;

        ItemStackHandler inventory = new ItemStackHandler(this.getInventorySize(stack));

        // The stack's tag compound is read under the key "inventory" and loaded into the new
        // handler.
        inventory.deserializeNBT(stack.m_41784_().m_128469_("inventory"));
        return inventory;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {

        if (!worldIn.f_46443_) {
            // The menu opens only when f_46443_ is false. The provider builds the container from
            // the window id and player inventory, ignores its third argument, and titles it with a
            // translation key.
            playerIn.m_5893_(new SimpleMenuProvider((id, playerInventory, playerSp) -> new PotionBagContainer(id, playerInventory), new TranslatableComponent("container.potsnstuff.potion_bag")));
        }

        // Reports SUCCESS on both sides and leaves the held stack unchanged.
        return new InteractionResultHolder<>(InteractionResult.SUCCESS,playerIn.m_21120_(handIn));

    }
}
