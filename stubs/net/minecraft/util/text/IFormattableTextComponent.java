// Stand-in for Minecraft.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_240701_a_(TextFormatting... formats);
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);
}
