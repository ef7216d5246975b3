/*
 * Builds the menu for an open potion bag: it takes the bag from the player's hands, adds one slot
 * per stack of the bag's handler and then the player's 36 slots, and writes the handler back into
 * the bag's tag on close.
 */
package net.ralbenex.potsnstuff.common.containers;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.ralbenex.potsnstuff.PotsNStuff;
import net.ralbenex.potsnstuff.common.items.PotionBagItem;

public class PotionBagContainer extends AbstractContainerMenu {
    private final ItemStack bag;
    private final ItemStackHandler inventory;

    public PotionBagContainer(int id, Inventory playerInventory) {
        super(PotsNStuff.POTION_BAG.get(), id);
        ItemStack mainHand = playerInventory.f_35978_.m_21205_();
        // Main hand first if it holds a bag, else the off hand, which then must hold one for the
        // cast below.
        bag = mainHand.m_41720_() instanceof PotionBagItem ? mainHand : playerInventory.f_35978_.m_21206_();
        inventory = (ItemStackHandler) ((PotionBagItem) bag.m_41720_()).getInventory(bag);
        // Rows rounded up: 10 slots give 18 / 9 = 2, which pushes the player's slots down.
        int rows = (inventory.getSlots() + 8) / 9;
        for (int i = 0; i < inventory.getSlots(); i++)
            m_38897_(new SlotItemHandler(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        // the player's three rows of inventory, then the hotbar
        for (int i = 0; i < 36; i++)
            m_38897_(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 31 + rows * 18 + i / 9 * 18 + i / 27 * 4));
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return true;
    }

    @Override
    public void m_6877_(Player pPlayer) {
        super.m_6877_(pPlayer);
        bag.m_41784_().m_128365_("inventory", inventory.serializeNBT());
    }
}
