// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public record CreativeModeTab(List<Object> items) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(new ArrayList<>());
	}

	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) {
		// Runs the generator at once with null parameters, whereas Minecraft stores it and calls
		// it later.
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
