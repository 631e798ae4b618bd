// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.ITextProperties;
import net.minecraft.util.text.StringTextComponent;

public class FontRenderer {
	/**
	 * Six per character; Minecraft sums each glyph's width.
	 */
	public int func_238414_a_(ITextProperties text) { return text.toString().length() * 6; }

	public void func_243248_b(MatrixStack matrices, ITextComponent text, float x, float y, int color) {
		System.out.printf("text \"%s\" %s x=%s y=%s colour=%08x%n", text, ((StringTextComponent) text).formats, x, y, color);
	}
}
