// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final String modId;
    private final Map<Object, String> registry;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> registered = new HashMap<>();

    private DeferredRegister(String modId, Map<Object, String> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * Takes a plain map that records each entry's id, unlike Architectury, which takes a registry
     * key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<Object, String> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return () -> registered.get(name);
    }

    public void register() {
        entries.forEach((name, supplier) -> {
            T entry = supplier.get();
            registered.put(name, entry);
            registry.put(entry, modId + ":" + name);
        });
    }
}
