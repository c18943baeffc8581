/*
 * Registers one creative tab, "maaw", that shows the four items from MaawModItems and uses a
 * katana stack as its icon. The icon and contents are supplied as lambdas, so the item holders are
 * read only when the game builds or displays the tab, after item registration.
 */
package net.mcreator.maaw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaawModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maaw");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAAW = REGISTRY.register("maaw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maaw.maaw")).icon(() -> new ItemStack(MaawModItems.KATANA.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(MaawModItems.KATANA.get());
				tabData.accept(MaawModItems.OBSIDIAN_SWORD.get());
				tabData.accept(MaawModItems.ANGELSWORD.get());
				tabData.accept(MaawModItems.DAGGER.get());
			}).build());
}
