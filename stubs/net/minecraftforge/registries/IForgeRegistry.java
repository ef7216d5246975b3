// Stand-in.
package net.minecraftforge.registries;

/**
 * No methods, unlike Forge's interface.
 */
public interface IForgeRegistry<T> {
}
