// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.client.event.RenderNameplateEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Consumer<RenderNameplateEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RenderNameplateEvent> listener) { listeners.add(listener); }
	/**
	 * Forge's bus also honours priority and cancelling.
	 */
	public void post(RenderNameplateEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
