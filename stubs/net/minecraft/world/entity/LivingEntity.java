// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public LivingEntity(Level level) { super(level); }
    /**
     * No armour or invulnerability checks here.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
    public boolean m_21023_(MobEffect effect) { return effects.stream().anyMatch(i -> i.m_19544_() == effect); }
    public void m_7292_(MobEffectInstance instance) {
        if (m_21023_(instance.m_19544_())) instance.m_19544_().m_6386_(this, null, 0);
        instance.m_19544_().m_6385_(this, null, instance.m_19564_());
        effects.add(instance);
    }
    /**
     * Runs the removal hook even if the effect was absent, unlike the game.
     */
    public void m_21195_(MobEffect effect) { effects.removeIf(i -> i.m_19544_() == effect); effect.m_6386_(this, null, 0); }
}
