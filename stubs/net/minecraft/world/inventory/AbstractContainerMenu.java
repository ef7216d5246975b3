// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    /**
     * Type and window id are ignored here.
     */
    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    public abstract boolean m_6875_(Player player);
    public void m_6877_(Player player) {}
}
