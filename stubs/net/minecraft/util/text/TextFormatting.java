// Stand-in for Minecraft.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * A subset of Minecraft's formats.
	 */
	WHITE(0xffffff), YELLOW(0xffff55), AQUA(0x55ffff), LIGHT_PURPLE(0xff55ff), BLUE(0x5555ff), DARK_GRAY(0x555555), ITALIC(null);

	private final Integer color;

	TextFormatting(Integer color) { this.color = color; }

	public Integer func_211163_e() { return color; }
}
