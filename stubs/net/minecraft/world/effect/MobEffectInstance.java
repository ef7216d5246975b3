// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
    /**
     * Copies only effect, duration and amplifier; Minecraft's copy also keeps the ambient and
     * visibility flags.
     */
    public MobEffectInstance(MobEffectInstance other) { this(other.m_19544_, other.m_19557_, other.m_19564_); }
}
