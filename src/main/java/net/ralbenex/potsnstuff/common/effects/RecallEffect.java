/*
 * A neutral effect that stores an anchor in one hook and moves the entity back to it in another.
 * m_6385_ writes the current level's dimension key string and the entity's position into the
 * MyPotStuffCapability data. m_6386_ reads both back and calls m_6021_ only when the level's
 * dimension string still matches. m_19461_ overwrites the stored dimension string. The capability
 * data is the only state shared between these hooks, so the anchor m_6386_ uses is whatever
 * m_6385_ or another writer stored last.
 */
package net.ralbenex.potsnstuff.common.effects;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.ralbenex.potsnstuff.core.data.MyPotStuffCapability;
import net.ralbenex.potsnstuff.core.data.MyPotStuffInterface;

public class RecallEffect extends MobEffect {

    public RecallEffect() {
        // Neutral category, with the effect's color passed as a packed RGB int.
        super(MobEffectCategory.NEUTRAL, 0x8E678D);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Answers false for every duration and amplifier, unlike StingingEffect, which answers
        // true and pairs that with an m_6742_ override.
        return false;
    }

    @Override
    public void m_6385_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {

        // remember where the effect started so the entity can be recalled there when it ends
        if (!pLivingEntity.f_19853_.f_46443_){
            // Entities without the capability get nothing stored, because ifPresent skips them.
            pLivingEntity.getCapability(MyPotStuffCapability.INSTANCE).ifPresent(props -> {
                props.setDimensionString(pLivingEntity.f_19853_.m_46472_().toString());
                props.setAnchorPos(pLivingEntity.m_20182_());
            });

        }
    }

    @Override
    public void m_6386_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
        // a refresh or upgrade also lands here while the effect is still active: no recall then
        if (pLivingEntity.m_21023_(this)) return;

        LazyOptional<MyPotStuffInterface> cap = pLivingEntity.getCapability(MyPotStuffCapability.INSTANCE);
        // Without the capability, oldPos falls back to the entity's current position instead of a
        // stored anchor.
        Vec3 oldPos = cap.map(MyPotStuffInterface::getAnchorPos).orElse(pLivingEntity.m_20182_());
        String dimen = cap.map(MyPotStuffInterface::getDimensionString).orElse("");

        // All four conditions must hold: f_46443_ is false, both stored values are non-null, the
        // dimension strings match ignoring case, and m_20159_ is false. For example, if the anchor
        // was stored in one dimension and this runs in another, the strings differ and a player
        // gets the message and damage branch instead.
        if (!pLivingEntity.f_19853_.f_46443_
                && oldPos != null && dimen != null
                && pLivingEntity.f_19853_.m_46472_().toString().equalsIgnoreCase(dimen)
                && !pLivingEntity.m_20159_()) {


                if (pLivingEntity instanceof Player) {

                    // Players get m_8127_ before the move. Other entities go straight to m_6021_
                    // with the same anchor coordinates.
                    pLivingEntity.m_8127_();
                    pLivingEntity.m_6021_(oldPos.f_82479_, oldPos.f_82480_, oldPos.f_82481_);
                }
                else
                    pLivingEntity.m_6021_(oldPos.f_82479_, oldPos.f_82480_, oldPos.f_82481_);

                // This runs after the move, so the sound plays at the anchor rather than where the
                // entity stood.
                pLivingEntity.f_19853_.m_6263_(null, pLivingEntity.m_20185_(), pLivingEntity.m_20186_(), pLivingEntity.m_20189_(), SoundEvents.f_11757_, SoundSource.NEUTRAL, 1.0F, 1.0F);

            }
        else if (pLivingEntity instanceof Player) {
            ((ServerPlayer) pLivingEntity).m_5661_(new TextComponent("Can't recall to a different dimension"), true);
            // The message goes out first, then 1.0 damage from DamageSource.f_19319_.
            pLivingEntity.m_6469_(DamageSource.f_19319_, 1.0f);
        }

    }

    @Override
    public void m_19461_(Entity pSource, Entity pIndirectSource, LivingEntity pLivingEntity, int pAmplifier, double pHealth) {

            // Only the dimension string is overwritten; the stored anchor position stays as it
            // was.
            pLivingEntity.getCapability(MyPotStuffCapability.INSTANCE).ifPresent(props -> props.setDimensionString(""));

    }


}
