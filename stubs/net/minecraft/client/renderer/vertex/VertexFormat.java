// Stand-in for Minecraft.
package net.minecraft.client.renderer.vertex;

/**
 * No vertex elements, unlike Minecraft's formats.
 */
public class VertexFormat {}
