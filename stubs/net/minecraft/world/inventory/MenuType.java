// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft): a kind of container menu (placeholder until the GUI stand-in lands).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
