/*
 * Declares one background RenderType, built once at class load with POSITION_TEX_COLOR_NORMAL
 * vertices, draw mode 7 and a buffer size of 256; getBackgroundType hands out that shared
 * instance.
 */
package ninja.worldtooltips.tooltips.client.render;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormat;

import ninja.worldtooltips.tooltips.Constants;

public class WorldTooltipsRenderType extends RenderType {
	// GL_QUADS is 7.
	private static final RenderType BACKGROUND = func_228632_a_(Constants.MODID + ":background", DefaultVertexFormats.POSITION_TEX_COLOR_NORMAL, 7, 256, State.func_228694_a_().func_228726_a_(field_228515_g_).func_228728_a_(false));

	/**
	 * Never called: a subclass must declare a constructor, because RenderType has none without
	 * arguments.
	 */
	private WorldTooltipsRenderType(String name, VertexFormat format, int drawMode, int bufferSize, boolean useDelegate, boolean needsSorting, Runnable setup, Runnable clear) {
		super(name, format, drawMode, bufferSize, useDelegate, needsSorting, setup, clear);
	}

	public static RenderType getBackgroundType() {
		return BACKGROUND;
	}
}
