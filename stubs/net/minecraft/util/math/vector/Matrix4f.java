// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

/**
 * Holds no entries, unlike Minecraft's matrix.
 */
public class Matrix4f {}
