// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;

public class RenderNameplateEvent {
	private final Object entity;
	private final MatrixStack matrices = new MatrixStack();

	public RenderNameplateEvent(Object entity) { this.entity = entity; }

	public Object getEntity() { return entity; }
	public MatrixStack getMatrixStack() { return matrices; }
	/**
	 * A new builder per call; Forge passes the game's buffer.
	 */
	public IRenderTypeBuffer getRenderTypeBuffer() { return type -> new IVertexBuilder(); }
	public int getPackedLight() { return 0xf000f0; }
	public float getPartialTicks() { return 0; }
}
