// Stand-in.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T extends R>(String id) implements DeferredItem<T> {
	public T get() {
		// Gives null before registration, whereas NeoForge throws when the holder is unbound.
		return (T) DeferredRegister.REGISTRIES.get(id);
	}
}
