// Stand-in for net.minecraftforge.eventbus.api.Event (Forge): the base of every bus event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * With no setCanceled here, isCanceled always returns false.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
