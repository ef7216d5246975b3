// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public ResourceLocation registryName;
    public Item(Properties properties) {}
    public String m_5524_() { return "item." + registryName.namespace() + "." + registryName.path(); }
    public Component m_7626_(ItemStack stack) { return null; }
    /**
     * Returns null here; the game's default passes.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public static class Properties {
        /**
         * The size is ignored here.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
