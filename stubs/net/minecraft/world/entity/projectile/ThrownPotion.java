// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
    public ItemStack item;
    public ThrownPotion(Level level, LivingEntity owner) { super(level); }
    public void m_37446_(ItemStack stack) { item = stack; }
    /**
     * Sets no motion; the game launches it.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
