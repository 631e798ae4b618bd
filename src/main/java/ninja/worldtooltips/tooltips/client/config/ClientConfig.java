/*
 * Loads config/<modid>-client.toml into CONFIG on first use of the class; every getter reads
 * CONFIG when called, so a later set() applies at once.
 */
package ninja.worldtooltips.tooltips.client.config;

import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.function.Supplier;

import ninja.worldtooltips.tooltips.Constants;

/** The client settings, read once; a key that the file lacks keeps its default. */
public class ClientConfig {
	public static final FileConfig CONFIG = FileConfig.of("config/" + Constants.MODID + "-client.toml");
	/**
	 * Reading as Number accepts whole numbers too: set("scale", 2) stores an Integer, which still
	 * yields 2.0.
	 */
	public static final Supplier<Double> scale = () -> CONFIG.<Number>getOrElse("scale", 1.0).doubleValue();
	public static final Supplier<Double> opacity = () -> CONFIG.<Number>getOrElse("opacity", 0.5).doubleValue();

	static {
		CONFIG.load();
	}

	public static int getRenderDistance() {
		return CONFIG.getIntOrElse("renderDistance", 16);
	}

	public static boolean hideModName() {
		return CONFIG.getOrElse("hideModName", false);
	}
}
