// Stand-in host sides: the server (its level and player, on a thread of SidedThreadGroups.SERVER) and the client (its level and player, on the calling thread).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class Sides {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	static MinecraftServer server;
	static ServerPlayer serverPlayer;
	static ClientLevel clientLevel;
	static LocalPlayer clientPlayer;

	public static ServerLevel serverLevel() {
		return server.overworld();
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static List<ServerPlayer> serverPlayers() {
		return serverLevel().players();
	}

	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	public static void toServer(Runnable delivery) {
		synchronized (TO_SERVER) {
			TO_SERVER.add(delivery);
		}
	}

	public static void deliverToServer() {
		for (Runnable delivery; (delivery = nextToServer()) != null;)
			onServer(delivery);
	}

	private static Runnable nextToServer() {
		synchronized (TO_SERVER) {
			return TO_SERVER.isEmpty() ? null : TO_SERVER.remove(0);
		}
	}

	public static boolean isServerThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/**
	 * Off the server thread this blocks the caller until the work ends, whereas
	 * MinecraftServer.execute would queue it and return at once.
	 */
	public static void onServer(Runnable work) {
		if (isServerThread()) {
			work.run();
			return;
		}
		try {
			SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		}
	}
}
