// Stand-in for Forge: the game is the only mod.
package net.minecraftforge.fml;

import java.util.Optional;

public class ModList {
	/**
	 * New per call; Forge returns one shared list.
	 */
	public static ModList get() { return new ModList(); }
	public Optional<ModList> getModContainerById(String id) { return Optional.of(this).filter(mod -> id.equals("minecraft")); }
	public ModList getModInfo() { return this; }
	public String getDisplayName() { return "Minecraft"; }
}
