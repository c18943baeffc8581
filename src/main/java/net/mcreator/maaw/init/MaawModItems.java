/*
 * Registers four weapon items under the "maaw" namespace through a NeoForge deferred register.
 * Each constant is a holder whose item exists only after registration runs, so code such as the
 * creative tab calls get() lazily.
 */
package net.mcreator.maaw.init;

import net.mcreator.maaw.item.AngelswordItem;
import net.mcreator.maaw.item.DaggerItem;
import net.mcreator.maaw.item.KatanaItem;
import net.mcreator.maaw.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaawModItems {
	/**
	 * This register must be attached to the mod event bus, or none of the holders below ever
	 * resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maaw");
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana",KatanaItem::new
	);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",ObsidianSwordItem::new
	);
	public static final DeferredItem<Item> ANGELSWORD = REGISTRY.register("angelsword",AngelswordItem::new
	);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger",DaggerItem::new
	);
}
