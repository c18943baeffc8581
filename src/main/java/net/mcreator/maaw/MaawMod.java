/*
 * Hooks the item and creative-tab deferred registers onto the mod event bus, so both fill in once
 * registration runs.
 */
package net.mcreator.maaw;

import net.mcreator.maaw.init.*;
import net.neoforged.bus.api.IEventBus;

public class MaawMod {
	public MaawMod(IEventBus modEventBus) {
		MaawModItems.REGISTRY.register(modEventBus);
		MaawModTabs.REGISTRY.register(modEventBus);
	}
}
