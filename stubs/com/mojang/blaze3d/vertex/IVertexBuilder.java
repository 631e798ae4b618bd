// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import net.minecraft.util.math.vector.Matrix4f;

public class IVertexBuilder {
	public IVertexBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) { return this; }
	public IVertexBuilder func_225583_a_(float u, float v) { return this; }
	public IVertexBuilder func_225584_a_(float x, float y, float z) { return this; }
	public void func_181675_d() {}
	public IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
		// Only prints; Minecraft's builder stores the colour.
		System.out.printf("vertex colour %.3f %.3f %.3f %.3f%n", red, green, blue, alpha);
		return this;
	}
}
