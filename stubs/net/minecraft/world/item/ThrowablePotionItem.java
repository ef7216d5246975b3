// Stand-in.
package net.minecraft.world.item;

public class ThrowablePotionItem extends PotionItem {
    public ThrowablePotionItem(Properties properties) { super(properties); }
}
