// Stand-in for Minecraft and Forge: the stack is its own item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;

public class ItemStack {
	private final String registryName, name;
	private final int count;
	private final Rarity rarity;

	public ItemStack(String registryName, String name, int count, Rarity rarity) {
		this.registryName = registryName;
		this.name = name;
		this.count = count;
		this.rarity = rarity;
	}

	public ItemStack func_77973_b() { return this; }
	public String getCreatorModId(ItemStack stack) { return registryName.split(":")[0]; }
	public int func_190916_E() { return count; }
	public Rarity func_77953_t() { return rarity; }

	/**
	 * Only the name and, if advanced, the registry name; Minecraft adds more lines.
	 */
	public List<ITextComponent> func_82840_a(Object player, ITooltipFlag flag) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent(name).func_240701_a_(rarity.field_77937_e));
		if (flag == ITooltipFlag.TooltipFlags.ADVANCED) {
			lines.add(new StringTextComponent(registryName).func_240701_a_(TextFormatting.DARK_GRAY));
		}
		return lines;
	}

	public enum Rarity {
		COMMON(TextFormatting.WHITE), UNCOMMON(TextFormatting.YELLOW), RARE(TextFormatting.AQUA), EPIC(TextFormatting.LIGHT_PURPLE);

		public final TextFormatting field_77937_e;

		Rarity(TextFormatting color) { field_77937_e = color; }
	}
}
