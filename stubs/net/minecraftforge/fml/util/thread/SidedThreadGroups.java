// Stand-in for net.minecraftforge.fml.util.thread.SidedThreadGroups (Forge): the thread groups of the two sides.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
