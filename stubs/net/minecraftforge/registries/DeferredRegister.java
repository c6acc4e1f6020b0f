// Stand-in for Forge's DeferredRegister: Forge makes the entries on the registry's event, this makes them at once in register(bus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	// The id of every entry made, in order
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores registry, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Takes duplicate names, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			IDS.put(object.value, object.getId());
		});
	}
}
