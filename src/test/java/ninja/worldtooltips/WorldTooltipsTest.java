/*
 * Drives the mod through the stub game and checks what the stubs print. draw feeds its items to
 * Minecraft.main and returns the captured output. Settings set on ClientConfig.CONFIG are shared
 * by all tests, so the second test reloads the file at its end.
 */
package ninja.worldtooltips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import ninja.worldtooltips.tooltips.client.config.ClientConfig;
import org.junit.Test;

public class WorldTooltipsTest {
	private static String draw(String... items) {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		Minecraft.main(items);
		System.setOut(out);
		return drawn.toString();
	}

	@Test
	public void drawsTheTooltipOfEachNearItem() {
		String drawn = draw("3,minecraft:diamond,Diamond,5,RARE", "4,examplemod:gem,Gem,1,COMMON");
		// Expected x is minus half the stub width of six per character: "Diamond x5" measures 60,
		// so x is -30.
		assertTrue(drawn.contains("text \"Diamond x5\" [AQUA] x=-30.0 y=-20.0 colour=7fffffff"));
		assertTrue(drawn.contains("text \"Minecraft\" [BLUE, ITALIC] x=-27.0 y=-10.0"));
		assertTrue(drawn.contains("text \"Gem\" [WHITE] x=-9.0 y=-20.0"));
		assertTrue(drawn.contains("text \"examplemod\" [BLUE, ITALIC] x=-30.0 y=-10.0"));
		// split yields one part more than there are matches, so 8 and 16 vertices; 0.333 1.000
		// 1.000 is AQUA 0x55ffff over 255.
		assertEquals(9, drawn.split("vertex colour 0.125 0.008 0.110 0.498").length);
		assertEquals(17, drawn.split("vertex colour 0.333 1.000 1.000 0.498").length);
	}

	@Test
	public void settingsChangeWhatIsDrawn() {
		// 16.5 lies past the default distance of 16, so nothing is drawn until the distance is
		// raised to 17.
		assertFalse(draw("16.5,minecraft:stick,Stick,1,COMMON").contains("text"));
		ClientConfig.CONFIG.set("renderDistance", 17);
		ClientConfig.CONFIG.set("hideModName", true);
		ClientConfig.CONFIG.set("scale", 2);
		ClientConfig.CONFIG.set("opacity", 1.0);
		String drawn = draw("16.5,minecraft:stick,Stick,1,COMMON");
		assertFalse(drawn.contains("Minecraft"));
		assertTrue(drawn.contains("text \"Stick\" [WHITE] x=-15.0 y=-10.0 colour=ffffffff"));
		assertTrue(drawn.contains("scale -0.05 -0.05 -0.05"));
		assertTrue(drawn.contains("scale 2.0 2.0 2.0"));
		assertTrue(drawn.contains("vertex colour 0.125 0.008 0.110 1.000"));
		ClientConfig.CONFIG.load();
	}
}
