// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    public final int color;
    public MobEffect(MobEffectCategory category, int color) { this.color = color; }
    public boolean m_8093_() { return false; }
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
    /**
     * Empty here, as is the next method; the game adds or removes the effect's attribute
     * modifiers.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
