/*
 * Checks the mod's items and effects against the stub game: a vial's effect and leftover, a thrown
 * marble, wake-up with and without a respawn point, stinging damage, recall within and across
 * dimensions, and the bag menu. The static block builds the mod once, before any test instance
 * makes its player, so every player gets the per-entity values.
 */
package net.ralbenex.potsnstuff;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.phys.Vec3;
import net.ralbenex.potsnstuff.common.items.PotionBagItem;
import net.ralbenex.potsnstuff.core.init.ItemInit;
import org.junit.Test;

public class PotsNStuffTest {
    private final MinecraftServer server = new MinecraftServer();
    private final ServerPlayer player = new ServerPlayer(server);
    private final MobEffectInstance recall = new MobEffectInstance(PotsNStuff.RECALL_EFFECT.get(), 600, 0);

    static {
        new PotsNStuff();
    }

    /**
     * Stores the effect on a fresh vial and finishes drinking it, returning what the item hands
     * back.
     */
    private ItemStack drink(MobEffectInstance effect) {
        ItemStack vial = PotionUtils.m_43549_(new ItemStack(ItemInit.POTIONVIAL_OBJECT.get()), new Potion("p", effect));
        return vial.m_41720_().m_5922_(vial, player.f_19853_, player);
    }

    @Test
    public void vialAppliesItsEffectAndLeavesAnEmptyVial() {
        assertSame(ItemInit.EMPTYVIAL_OBJECT.get(), drink(recall).m_41720_());
        assertEquals(recall, player.effects.get(0));
    }

    @Test
    public void marbleThrowsAPotionAndIsUsedUp() {
        ItemStack marble = PotionUtils.m_43549_(new ItemStack(ItemInit.POTIONMARBLE_OBJECT.get()), new Potion("p"));
        // Slot 0 is the main hand in the stub player.
        player.inventory.m_6836_(0, marble);
        marble.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        assertSame(marble, ((ThrownPotion) player.f_19853_.entities.get(0)).item);
        assertTrue(marble.m_41619_());
    }

    @Test
    public void wakeUpNeedsABedAndMovesOntoIt() {
        MobEffectInstance wakeUp = new MobEffectInstance(PotsNStuff.WAKEUP_EFFECT.get(), 1, 0);
        drink(wakeUp);
        assertEquals(new TextComponent("You need a bed in order to wake up"), player.message);
        // The block centre is expected: (10, 64, -3) plus 0.5 on x and z is (10.5, 64, -2.5).
        player.respawnPosition = new BlockPos(10, 64, -3);
        player.respawnDimension = "the_nether";
        drink(wakeUp);
        // The server hands out one level per name, so the same nether level compares identical.
        assertSame(server.m_129880_("the_nether"), player.f_19853_);
        assertEquals(new Vec3(10.5, 64, -2.5), player.m_20182_());
    }

    @Test
    public void stingingHurtsOnlyAfterAMove() {
        MobEffect stinging = PotsNStuff.STINGING_EFFECT.get();
        player.m_7292_(new MobEffectInstance(stinging, 600, 2));
        stinging.m_6742_(player, 2);
        assertEquals(20, player.health, 0);
        player.m_6021_(1, 0, 0);
        stinging.m_6742_(player, 2);
        stinging.m_6742_(player, 2);
        // Two ticks after one move take 3 health in total at amplifier 2.
        assertEquals(17, player.health, 0);
    }

    @Test
    public void recallReturnsToTheAnchorButNotFromAnotherDimension() {
        drink(recall);
        player.m_6021_(5, 70, 5);
        // Drinking again at (5, 70, 5) is what the removal below returns to, not the first drink's
        // spot at the origin.
        drink(recall);
        player.m_6021_(1, 0, 0);
        player.m_21195_(recall.m_19544_());
        assertEquals(new Vec3(5, 70, 5), player.m_20182_());
        assertEquals(20, player.health, 0);
        drink(recall);
        player.m_8999_(server.m_129880_("the_end"), 5, 70, 5, 0, 0);
        player.m_21195_(recall.m_19544_());
        assertEquals(new Vec3(5, 70, 5), player.m_20182_());
        assertEquals(new TextComponent("Can't recall to a different dimension"), player.message);
        // The refused recall costs 1 health; the successful one left health at 20.
        assertEquals(19, player.health, 0);
    }

    @Test
    public void bagKeepsWhatIsPutInItsSlots() {
        ItemStack bag = new ItemStack(ItemInit.POTIONBAG_OBJECT.get());
        ItemStack vial = new ItemStack(ItemInit.POTIONVIAL_OBJECT.get());
        // Slot 40 is the off hand, so opening tests the container's fallback from an empty main
        // hand.
        player.inventory.m_6836_(40, bag);
        bag.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
        // Menu slot 5 is bag slot 5, since bag slots are added before the player's.
        player.containerMenu.f_38839_.get(5).m_5852_(vial);
        player.containerMenu.m_6877_(player);
        assertSame(vial, ((PotionBagItem) bag.m_41720_()).getInventory(bag).getStackInSlot(5));
    }
}
