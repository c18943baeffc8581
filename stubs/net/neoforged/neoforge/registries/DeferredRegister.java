// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTRIES = new LinkedHashMap<>();
	final Map<String, Supplier<T>> entries = new LinkedHashMap<>();
	final String prefix;

	DeferredRegister(String namespace) {
		prefix = namespace + ":";
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		// Ignores the registry key, so every register writes into the one shared REGISTRIES map,
		// whereas NeoForge keeps registries separate.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		entries.put(prefix + name, supplier);
		return new DeferredHolder<>(prefix + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> REGISTRIES.put(id, supplier.get())));
	}

	public static class RegisterEvent extends Event {
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) {
			super(namespace);
		}
	}
}
