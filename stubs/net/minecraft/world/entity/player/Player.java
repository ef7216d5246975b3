// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public AbstractContainerMenu containerMenu;
    public Player(Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    /**
     * A fresh, inert cooldown object per call, so no cooldown is kept.
     */
    public Cooldowns m_36335_() { return new Cooldowns(); }
    public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
    public void m_36246_(Object stat) {}
    public void m_36176_(ItemStack stack, boolean thrownRandomly) {}
    /**
     * Builds the menu at once with window id 1.
     */
    public void m_5893_(SimpleMenuProvider provider) { containerMenu = provider.constructor().m_39953_(1, inventory, this); }
    public static class Abilities { public boolean f_35937_; }
    public static class Cooldowns { public void m_41524_(Item item, int ticks) {} }
}
