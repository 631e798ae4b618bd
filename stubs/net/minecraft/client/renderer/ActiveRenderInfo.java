// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class ActiveRenderInfo {
	/**
	 * Fixed at 0; Minecraft's value follows the camera.
	 */
	public float func_216778_f() { return 0; }
}
