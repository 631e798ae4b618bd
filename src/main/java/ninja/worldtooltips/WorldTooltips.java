/*
 * Mod entry point: its constructor subscribes to Forge's nameplate render event, and the listener
 * hands each item entity, with the event's partial ticks, matrices, buffers and light, to
 * Hooks.renderItemEntityHook.
 */
package ninja.worldtooltips;

import net.minecraft.entity.item.ItemEntity;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import ninja.worldtooltips.tooltips.Constants;

@Mod(Constants.MODID)
public class WorldTooltips {
	public WorldTooltips() {
		MinecraftForge.EVENT_BUS.addListener(this::onRenderNameplate);
	}

	private void onRenderNameplate(RenderNameplateEvent event) {
		if (event.getEntity() instanceof ItemEntity) {
			Hooks.renderItemEntityHook((ItemEntity) event.getEntity(), event.getPartialTicks(), event.getMatrixStack(), event.getRenderTypeBuffer(), event.getPackedLight());
		}
	}
}
