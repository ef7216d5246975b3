/*
 * Declares the mod's four items in one register that the mod's constructor hands to the event bus:
 * a plain empty vial, and a potion vial, marble and bag, each built by its own class.
 */
package net.ralbenex.potsnstuff.core.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralbenex.potsnstuff.PotsNStuff;
import net.ralbenex.potsnstuff.common.items.PotionBagItem;
import net.ralbenex.potsnstuff.common.items.PotionMarbleItem;
import net.ralbenex.potsnstuff.common.items.PotionVialItem;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PotsNStuff.MOD_ID);

    /**
     * The empty vial has no class of its own: a bare Item listed in one creative tab.
     */
    public static final RegistryObject<Item> EMPTYVIAL_OBJECT = ITEMS.register("empty_vial", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40758_)));
    public static final RegistryObject<Item> POTIONVIAL_OBJECT = ITEMS.register("potion_vial", PotionVialItem::new);
    public static final RegistryObject<Item> POTIONMARBLE_OBJECT = ITEMS.register("potion_marble", PotionMarbleItem::new);
    public static final RegistryObject<Item> POTIONBAG_OBJECT = ITEMS.register("potion_bag", PotionBagItem::new);
}
