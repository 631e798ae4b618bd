/*
 * Names the mod that added an item entity's stack, for display.
 */
package ninja.worldtooltips.utils;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;

public class ModUtils {
	/** The display name of the mod that made the stack, or its mod id if no such mod is loaded. */
	public static String getModName(ItemEntity entity) {
		ItemStack stack = entity.func_92059_d();
		String modId = stack.func_77973_b().getCreatorModId(stack);
		// An id with no loaded mod falls back to itself, so the test's examplemod:gem shows as
		// examplemod.
		return ModList.get().getModContainerById(modId).map(mod -> mod.getModInfo().getDisplayName()).orElse(modId);
	}
}
