// Stand-in for Minecraft.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringTextComponent implements IFormattableTextComponent {
	private String text;
	public final List<TextFormatting> formats = new ArrayList<>();

	public StringTextComponent(String text) { this.text = text; }

	public IFormattableTextComponent func_240701_a_(TextFormatting... formats) {
		this.formats.addAll(Arrays.asList(formats));
		return this;
	}

	/**
	 * Merges the text; Minecraft keeps siblings separate.
	 */
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		text += sibling;
		return this;
	}

	public String toString() { return text; }
}
