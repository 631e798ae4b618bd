// Stand-in for Minecraft and Forge: main draws one frame.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import ninja.worldtooltips.WorldTooltips;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Object field_71439_g = null;
	public final Minecraft field_71474_y = this, field_71460_t = this;
	public boolean field_82882_x = Boolean.getBoolean("advancedItemTooltips");
	public final FontRenderer field_71466_p = new FontRenderer();

	static {
		// Forge constructs the mod; here loading this class does it once.
		new WorldTooltips();
	}

	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_175598_ae() { return this; }
	public FontRenderer func_78716_a() { return field_71466_p; }
	public ActiveRenderInfo func_215316_n() { return new ActiveRenderInfo(); }
	public double func_229099_b_(ItemEntity entity) { return entity.distance * entity.distance; }

	// Each argument: distance,registryName,name,count,rarity
	public static void main(String[] args) {
		// Minecraft has no such method; this one posts one nameplate event per argument.
		for (String arg : args) {
			String[] value = arg.split(",");
			ItemStack stack = new ItemStack(value[1], value[2], Integer.parseInt(value[3]), ItemStack.Rarity.valueOf(value[4]));
			MinecraftForge.EVENT_BUS.post(new RenderNameplateEvent(new ItemEntity(Double.parseDouble(value[0]), stack)));
		}
	}
}
