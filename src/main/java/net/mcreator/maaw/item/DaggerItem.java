/*
 * An Item subclass with no members of its own, so it behaves exactly like Item.
 */
package net.mcreator.maaw.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
}
