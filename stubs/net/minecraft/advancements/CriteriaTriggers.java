// Stand-in.
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();
    /**
     * Empty here; the game fires advancement criteria.
     */
    public void m_23682_(ServerPlayer player, ItemStack stack) {}
}
