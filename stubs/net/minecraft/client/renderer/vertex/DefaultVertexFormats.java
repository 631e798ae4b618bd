// Stand-in for Minecraft.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	/**
	 * Built here with no element list, whereas Minecraft builds it from position, texture, colour
	 * and normal elements.
	 */
	public static final VertexFormat POSITION_TEX_COLOR_NORMAL = new VertexFormat();
}
