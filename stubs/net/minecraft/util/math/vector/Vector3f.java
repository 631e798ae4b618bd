// Stand-in for Minecraft: the up axis alone.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();

	/**
	 * Returns itself; Minecraft builds a rotation.
	 */
	public Vector3f func_229187_a_(float degrees) { return this; }
	public float func_195899_a() { return 0; }
	public float func_195900_b() { return 1; }
	public float func_195902_c() { return 0; }
}
