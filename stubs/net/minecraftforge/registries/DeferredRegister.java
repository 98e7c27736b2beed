// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		pending.add(() -> registry.put(id, supplier.get()));
		// Gives null before the queued registration runs, where Forge's RegistryObject throws.
		return () -> (T) registry.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(pending);
	}
}
