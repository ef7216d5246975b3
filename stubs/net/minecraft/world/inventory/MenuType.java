// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> supplier) {
    public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
}
