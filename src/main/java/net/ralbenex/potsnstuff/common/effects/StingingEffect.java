/*
 * A harmful effect that punishes movement. m_6385_ stores the entity's position in the capability.
 * m_6742_ compares the current position with that stored one and, on any difference, deals damage
 * and stores the new position. m_6584_ answers true for every duration and amplifier.
 */
package net.ralbenex.potsnstuff.common.effects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.phys.Vec3;
import net.ralbenex.potsnstuff.core.data.MyPotStuffCapability;

public class StingingEffect extends MobEffect {

    public StingingEffect() {
        super(MobEffectCategory.HARMFUL,0x942134);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }

    @Override
    public void m_6385_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
        if (!pLivingEntity.f_19853_.f_46443_)
            pLivingEntity.getCapability(MyPotStuffCapability.INSTANCE).ifPresent(props -> props.setOldPos(pLivingEntity.m_20182_()));
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        pLivingEntity.m_7601_(null, Vec3.f_82478_);
        // hurt the entity every tick it has moved since the last stored position
        if (!pLivingEntity.f_19853_.f_46443_)
            pLivingEntity.getCapability(MyPotStuffCapability.INSTANCE).ifPresent(props -> {
                // Resetting the stored position after the damage means each check is measured from
                // the last recorded spot, not the first. Damage is amplifier + 1, so amplifier 0
                // deals 1.0 and amplifier 2 deals 3.0.
                if (!props.compareOldPos(pLivingEntity.m_20182_())) {
                    pLivingEntity.m_6469_(DamageSource.f_19319_, pAmplifier + 1);
                    props.setOldPos(pLivingEntity.m_20182_());
                }
            });
    }
}
