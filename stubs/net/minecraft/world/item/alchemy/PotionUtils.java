// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.m_41784_().m_128365_("Potion", potion); return stack; }
    public static Potion m_43579_(ItemStack stack) { return stack.m_41784_().get("Potion") instanceof Potion potion ? potion : new Potion("empty"); }
    public static List<MobEffectInstance> m_43547_(ItemStack stack) { return List.of(m_43579_(stack).effects()); }
    /**
     * Only the first effect's colour; the game blends them all.
     */
    public static int m_43575_(ItemStack stack) { List<MobEffectInstance> effects = m_43547_(stack); return effects.isEmpty() ? 0x385DC6 : effects.get(0).m_19544_().color; }
    /**
     * Ignores the duration factor.
     */
    public static void m_43555_(ItemStack stack, List<Component> tooltip, float durationFactor) { m_43547_(stack).forEach(effect -> tooltip.add(new TextComponent(effect.toString()))); }
}
