/*
 * A drinkable potion item that stacks to 16, with a use duration of 10 and the DRINK animation.
 * m_5922_ fires the advancement criterion. When f_46443_ is false, it applies each of the stack's
 * effects, plays a sound and sets a cooldown of 20. It then counts the stat, uses up one vial
 * unless f_35937_ is set, and hands back an empty vial from ItemInit. The name, tooltip and color
 * code mirror PotionMarbleItem.
 */
package net.ralbenex.potsnstuff.common.items;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ralbenex.potsnstuff.core.init.ItemInit;

public class PotionVialItem extends PotionItem {

    public PotionVialItem() {
        super(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40758_));
    }

    public int m_8105_(ItemStack pStack) {

        // Returns 10 for every stack.
        return 10;

    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // player is null when the drinker is not a Player. Every later step that needs a player
        // checks for that.
        Player player = pLivingEntity instanceof Player ? (Player)pLivingEntity : null;
        if (player instanceof ServerPlayer) {
            CriteriaTriggers.f_10592_.m_23682_((ServerPlayer)player, pStack);
        }

        if (!pLevel.f_46443_) {
            for(MobEffectInstance mobeffectinstance : PotionUtils.m_43547_(pStack)) {
                // Effects for which m_8093_ holds are applied at once through m_19461_, with the
                // player as both sources and 1.0D as the last argument. All others are added as a
                // copy of the stack's instance.
                if (mobeffectinstance.m_19544_().m_8093_()) {
                    mobeffectinstance.m_19544_().m_19461_(player, player, pLivingEntity, mobeffectinstance.m_19564_(), 1.0D);
                } else {
                    pLivingEntity.m_7292_(new MobEffectInstance(mobeffectinstance));
                }
            }
            if (player != null) {
                pLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), null, SoundSource.NEUTRAL, 0.5F, 0.4F / (new Random().nextFloat() * 0.4F + 0.8F));
                // The cooldown is keyed on the stack's item, and only the server-side branch sets
                // it.
                player.m_36335_().m_41524_(pStack.m_41720_(), 20);
            }
        }

        if (player != null) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            // When f_35937_ is set the count stays as it was. Non-player drinkers never shrink the
            // stack.
            if (!player.m_150110_().f_35937_) {
                pStack.m_41774_(1);
            }
        }

        // If the last vial was drunk, the returned empty vial replaces the stack. Otherwise, for
        // example when 2 of 3 remain, an empty vial is offered to the inventory through m_36054_
        // and dropped with m_36176_ if that returns false.
        if (player == null || !player.m_150110_().f_35937_) {
            if (pStack.m_41619_()) {
                return new ItemStack(ItemInit.EMPTYVIAL_OBJECT.get());
            }

            if (player != null && !player.m_150109_().m_36054_(new ItemStack(ItemInit.EMPTYVIAL_OBJECT.get()))) {
                player.m_36176_(new ItemStack(ItemInit.EMPTYVIAL_OBJECT.get()), false);
            }
        }

        return pStack;
    }

    @Override
    public Component m_7626_(ItemStack pStack) {
        // Same naming scheme as PotionMarbleItem: the potion name goes into this item's
        // translation key.
        return new TranslatableComponent(this.m_5524_(), new TranslatableComponent(PotionUtils.m_43579_(pStack).m_43492_("item.minecraft.potion.effect.")));
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        PotionUtils.m_43555_(pStack, pTooltip, 1.0f);
    }

    public static int getVialColor(ItemStack pStack) {

        return PotionUtils.m_43575_(pStack);

    }

    public static int getItemColor(ItemStack pStack, int pTintIndex) {

        // Tint index 0 takes the potion color, and every other index gets -1.
        return pTintIndex == 0 ? getVialColor(pStack) : -1;

    }

}
