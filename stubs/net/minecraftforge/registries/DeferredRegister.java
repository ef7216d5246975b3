// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            if (object.value instanceof Item item) item.registryName = new ResourceLocation(modid, name);
        });
        return object;
    }
    /**
     * Ignores the bus and builds every entry now; Forge waits for the bus's registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
