// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class RenderType {
	protected static final String field_228515_g_ = "translucent_transparency";

	public RenderType(String name, VertexFormat format, int drawMode, int bufferSize, boolean useDelegate, boolean needsSorting, Runnable setup, Runnable clear) {}

	public static RenderType func_228632_a_(String name, VertexFormat format, int drawMode, int bufferSize, State state) {
		// Drops the state, which Minecraft's type keeps for drawing.
		return new RenderType(name, format, drawMode, bufferSize, false, false, null, null);
	}

	public static class State {
		public static State func_228694_a_() { return new State(); }
		public State func_228726_a_(String transparency) { return this; }
		public State func_228728_a_(boolean outline) { return this; }
	}
}
