// Stand-in for Forge's deferred register: queues entries and builds them when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> queued = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // A repeated name fails only when the event runs, unlike Forge, which throws on the
        // register call itself.
        queued.add(() -> registry.merge(key, supplier.get(), (old, value) -> {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }));
        return new RegistryObject<>(key, registry);
    }

    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                queued.forEach(Runnable::run);
            }
        });
    }
}
