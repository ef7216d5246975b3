// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public LivingEntity(Level level) { super(level); }
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
    public void m_7292_(MobEffectInstance instance) { instance.m_19544_().m_6385_(this, null, instance.m_19564_()); effects.add(instance); }
}
