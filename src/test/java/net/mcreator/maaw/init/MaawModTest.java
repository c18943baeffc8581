/*
 * Runs the host once when the class loads, then checks the registry's ID order and the tab's
 * items. The item IDs are expected before the tab ID. The assert statements only check anything
 * when assertions are enabled.
 */
package net.mcreator.maaw.init;

import static net.mcreator.maaw.init.MaawModItems.*;

public class MaawModTest {
	static {
		host.ExampleHost.main(null);
	}

	public void testRegistersTheItemsUnderMaaw() {
		assert REGISTRY.REGISTRIES.keySet().toString().equals("[maaw:katana, maaw:obsidian_sword, maaw:angelsword, maaw:dagger, maaw:maaw]");
	}

	public void testTabShowsTheItems() {
		assert MaawModTabs.MAAW.get().items().equals(java.util.List.of(KATANA.get(), OBSIDIAN_SWORD.get(), ANGELSWORD.get(), DAGGER.get()));
	}
}
