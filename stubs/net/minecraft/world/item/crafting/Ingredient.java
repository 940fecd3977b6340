// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft): what repairs an item; only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
