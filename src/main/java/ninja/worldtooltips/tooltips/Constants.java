/*
 * Holds two fixed strings, NAME and MODID, as public constants for other code.
 */
package ninja.worldtooltips.tooltips;

public class Constants {
	public static final String NAME = "World Tooltips";
	public static final String MODID = "worldtooltips";
}
