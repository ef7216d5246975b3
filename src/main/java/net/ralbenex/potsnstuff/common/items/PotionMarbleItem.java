/*
 * A throwable potion item that stacks to 16. m_7203_ plays a sound, puts this item on a cooldown
 * of 11, and, when f_46443_ is false, spawns a ThrownPotion carrying the held stack. It then
 * records the stat and shrinks the stack by one unless f_35937_ is set. The name and tooltip come
 * from the stack's potion through PotionUtils, and getItemColor tints only layer 0.
 */
package net.ralbenex.potsnstuff.common.items;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ThrowablePotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotionMarbleItem extends ThrowablePotionItem {

    public PotionMarbleItem() {
        super(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40758_));
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1). r = 0 gives 0.5, and r near 1 gives
        // about 0.333, so pitch falls in (0.333, 0.5].
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12437_, SoundSource.PLAYERS, 0.5F, 0.4F / (new Random().nextFloat() * 0.4F + 0.8F));
        // The cooldown is set on both sides, before the f_46443_ check.
        pPlayer.m_36335_().m_41524_(this, 11);
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        if (!pLevel.f_46443_) {
            ThrownPotion potionentity = new ThrownPotion(pLevel, pPlayer);
            // The projectile gets the held stack before the shrink below. It is launched along the
            // player's m_146909_ and m_146908_ values, with the trailing arguments 0.0F, 2.0F and
            // 1.0F.
            potionentity.m_37446_(itemstack);
            potionentity.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 2.0F, 1.0F);
            pLevel.m_7967_(potionentity);
        }

        pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        // When f_35937_ is set the count stays as it was; otherwise each throw uses up one marble.
        if (!pPlayer.m_150110_().f_35937_) {
            itemstack.m_41774_(1);
        }

        // Wraps the stack, which may have shrunk, together with the level's m_5776_ value.
        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }

    @Override
    public Component m_7626_(ItemStack pStack) {
        // The item's own translation key receives the potion's name, built with the prefix
        // "item.minecraft.potion.effect.", as its argument.
        return new TranslatableComponent(this.m_5524_(), new TranslatableComponent(PotionUtils.m_43579_(pStack).m_43492_("item.minecraft.potion.effect.")));
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Lists the stack's potion effects with a factor of 1.0f.
        PotionUtils.m_43555_(pStack, pTooltip, 1.0f);
    }

    public static int getVialColor(ItemStack pStack) {

        return PotionUtils.m_43575_(pStack);

    }

    public static int getItemColor(ItemStack pStack, int pTintIndex) {

        // Tint index 0 takes the potion color; every other index gets -1, so a two-layer model
        // colors only its first layer.
        return pTintIndex == 0 ? getVialColor(pStack) : -1;

    }

}
