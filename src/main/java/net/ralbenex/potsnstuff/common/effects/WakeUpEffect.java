/*
 * An instant effect that acts only on players when f_46443_ is false. It moves the player to the
 * block position from m_8961_, in the level looked up through m_8963_. When that position is null,
 * it sends a message instead.
 */
package net.ralbenex.potsnstuff.common.effects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WakeUpEffect extends InstantenousMobEffect {
    public WakeUpEffect() {
        super(MobEffectCategory.NEUTRAL, 0x89CFF0);
    }

    @Override
    public void m_19461_(Entity pSource, Entity pIndirectSource, LivingEntity pLivingEntity, int pAmplifier, double pHealth) {
        // Non-player entities get nothing. The ServerPlayer cast is only reached for players under
        // this check.
        if (!pLivingEntity.f_19853_.f_46443_ && pLivingEntity instanceof Player) {
            ServerPlayer serverPlayer = (ServerPlayer) pLivingEntity;
            BlockPos position =  serverPlayer.m_8961_();
            // X and z get 0.5 added while y stays whole, so a position of (10, 64, -3) becomes
            // 10.5, 64, -2.5. The player's m_8962_ value and 0.0F are passed last.
            if (position != null)
                serverPlayer.m_8999_(
                        serverPlayer.m_20194_().m_129880_(serverPlayer.m_8963_()),
                        position.m_123341_() + 0.5f,
                        position.m_123342_(),
                        position.m_123343_() + 0.5f,
                        serverPlayer.m_8962_(),
                        0.0F
                 );
            else
                serverPlayer.m_5661_(new TextComponent("You need a bed in order to wake up"), true);
        }

    }

}
