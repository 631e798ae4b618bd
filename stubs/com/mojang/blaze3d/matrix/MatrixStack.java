// Stand-in for Minecraft: keeps no matrices.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class MatrixStack {
	public void func_227860_a_() {}
	public void func_227865_b_() {}
	public void func_227861_a_(double x, double y, double z) {}
	public void func_227863_a_(Vector3f rotation) {}
	/**
	 * Only prints; Minecraft's version scales the top matrix.
	 */
	public void func_227862_a_(float x, float y, float z) { System.out.println("scale " + x + " " + y + " " + z); }
	public MatrixStack func_227866_c_() { return this; }
	public Matrix4f func_227870_a_() { return new Matrix4f(); }
}
