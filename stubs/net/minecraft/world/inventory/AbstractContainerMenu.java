// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft): a container menu (placeholder until the GUI stand-in lands).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
