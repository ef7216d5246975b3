/*
 * Declares the mod's three effects and its bag menu type as static register entries, and in the
 * constructor hands these registers and the item register to the mod event bus. The constructor
 * also adds a game-wide listener that gives each living entity the values the effects keep. The
 * mod has to be built before any entity exists, since values are attached only as an entity is
 * made.
 */
package net.ralbenex.potsnstuff;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralbenex.potsnstuff.common.containers.PotionBagContainer;
import net.ralbenex.potsnstuff.common.effects.RecallEffect;
import net.ralbenex.potsnstuff.common.effects.StingingEffect;
import net.ralbenex.potsnstuff.common.effects.WakeUpEffect;
import net.ralbenex.potsnstuff.core.data.MyPotStuffCapability;
import net.ralbenex.potsnstuff.core.init.ItemInit;

/**
 * The mod's start: registers the items, effects and menu type, and attaches the per-entity values.
 */
@Mod(PotsNStuff.MOD_ID)
public class PotsNStuff {
    public static final String MOD_ID = "potsnstuff";

    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MOD_ID);
    public static final RegistryObject<MobEffect> STINGING_EFFECT = EFFECTS.register("stinging", StingingEffect::new);
    public static final RegistryObject<MobEffect> WAKEUP_EFFECT = EFFECTS.register("wake_up", WakeUpEffect::new);
    public static final RegistryObject<MobEffect> RECALL_EFFECT = EFFECTS.register("recall", RecallEffect::new);

    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MOD_ID);
    /**
     * The menu type builds a PotionBagContainer from a window id and the opening player's
     * inventory.
     */
    public static final RegistryObject<MenuType<PotionBagContainer>> POTION_BAG = CONTAINERS.register("potion_bag", () -> new MenuType<>(PotionBagContainer::new));

    public PotsNStuff() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        EFFECTS.register(bus);
        CONTAINERS.register(bus);
        // The listener is registered for the Entity type; attach itself drops non-living entities.
        MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, MyPotStuffCapability::attach);
    }
}
