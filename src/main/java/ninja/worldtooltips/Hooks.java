/*
 * Draws floating tooltips above dropped item entities that are within the configured distance.
 * renderItemEntityHook builds the lines from the item stack, adds an optional mod-name line and a
 * stack count on the first line, and draws each line centered and turned to the camera. It then
 * calls renderBackground, which sizes a translucent panel from the line count and the widest line
 * and edges it with a border in the item's color. The fill overloads turn a rectangle given as
 * origin plus size into four vertices; the int overload unpacks an ARGB color first. Render
 * distance, scale, opacity and the mod-name toggle are read from ClientConfig on every call.
 */
package ninja.worldtooltips;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;

import ninja.worldtooltips.tooltips.client.config.ClientConfig;
import ninja.worldtooltips.tooltips.client.render.WorldTooltipsRenderType;
import ninja.worldtooltips.utils.ModUtils;

public class Hooks {

    /**
     * Client instance fetched once at class load and shared by both render methods.
     */
    public static final Minecraft mc = Minecraft.func_71410_x();

    public static void renderItemEntityHook (ItemEntity entity, float partialTicks, MatrixStack matrices, IRenderTypeBuffer buffer, int light) {
        double distanceSq = Minecraft.func_71410_x().func_175598_ae().func_229099_b_(entity);
        // Compares squared values so no square root is needed; a render distance of 8 admits
        // entities up to 64 squared units away.
        if (distanceSq <= ClientConfig.getRenderDistance() * ClientConfig.getRenderDistance()) {
            // Text is anchored half a unit above the entity's height value, and renderBackground
            // repeats the same offset so panel and text line up.
            float offsetY = entity.func_213302_cg() + 0.5f;
            // The tooltip flag is chosen from a boolean client option: ADVANCED when it is set,
            // NORMAL otherwise.
            List<ITextComponent> tooltip = entity.func_92059_d().func_82840_a(mc.field_71439_g, Minecraft.func_71410_x().field_71474_y.field_82882_x ? ITooltipFlag.TooltipFlags.ADVANCED : ITooltipFlag.TooltipFlags.NORMAL);
            if (!ClientConfig.hideModName()) {
                tooltip.add(new StringTextComponent(ModUtils.getModName(entity)).func_240701_a_(TextFormatting.BLUE, TextFormatting.ITALIC));
            }
            // Lines start above the anchor and step down by 10 each, so three lines are drawn at y
            // = -30, -20 and -10.
            int y = -10 * tooltip.size();
            for (int index = 0; index < tooltip.size(); index++) {
                ITextComponent text = tooltip.get(index);
                if (index == 0) {
                    int count = entity.func_92059_d().func_190916_E();
                    // Only stacks of two or more get a suffix, so a stack of 16 shows its first
                    // line as the name followed by " x16"; the cast requires the first component
                    // to be formattable.
                    if (count > 1) {
                        text = ((IFormattableTextComponent) text).func_230529_a_(new StringTextComponent(" x" + count));
                    }
                }
                // The transform changes for this line happen between this call and its partner at
                // the end of the loop body, so they do not build up from one line to the next.
                matrices.func_227860_a_();
                matrices.func_227861_a_(0, offsetY, 0);
                ActiveRenderInfo camera = mc.field_71460_t.func_215316_n();
                matrices.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-camera.func_216778_f()));
                // The negative factor mirrors the axes for text drawing; a configured scale of 1.0
                // gives -0.025 per font unit.
                float scale = (float) ((double) ClientConfig.scale.get()) * -0.025f;
                matrices.func_227862_a_(scale, scale, scale);
                FontRenderer fontrenderer = Minecraft.func_71410_x().func_175598_ae().func_78716_a();
                float x = -fontrenderer.func_238414_a_(text) / 2f;
                // Opacity from 0 to 1 becomes an alpha byte, so 0.5 gives (int) 127.5 = 127,
                // placed in the top byte over white text.
                int alpha = (int) (ClientConfig.opacity.get() * 0xff);
                // Main
                matrices.func_227861_a_(0, 0, 0.010);
                fontrenderer.func_243248_b(matrices, text, x, y, alpha << 24 | 0x00ffffff);
                y += 10;
                matrices.func_227865_b_();
            }
            // Background
            matrices.func_227860_a_();
            // The panel is drawn once, after all lines, inside its own bracketed transform.
            renderBackground(entity, matrices, buffer, tooltip);
            matrices.func_227865_b_();
        }
    }

    private static void renderBackground(ItemEntity entity, MatrixStack matrices, IRenderTypeBuffer buffer, List<ITextComponent> tooltip) {
        IVertexBuilder builder = buffer.getBuffer(WorldTooltipsRenderType.getBackgroundType());
        Matrix4f matrix4f = matrices.func_227866_c_().func_227870_a_();
        // Height
        float height = tooltip.size() * 0.25f + 0.10f;
        // Width
        List<Integer> widths = tooltip.stream().map(mc.field_71466_p::func_238414_a_).collect(Collectors.toList());
        // A widest line of 100 font units gives 100 * 0.026 + 0.12 = 2.72 units of width.
        float width = Collections.max(widths) * 0.026f + 0.12f;
        // Move to height of tooltip
        float offsetY = entity.func_213302_cg() + 0.5f;
        matrices.func_227861_a_(0, offsetY, 0);
        // Unlike the text, the panel gets no -0.025 factor, because its sizes above are already in
        // world units.
        float scale = (float) (double) ClientConfig.scale.get();
        matrices.func_227862_a_(scale, scale, scale);
        // Rotate to camera
        ActiveRenderInfo camera = mc.field_71460_t.func_215316_n();
        matrices.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-camera.func_216778_f()));
        // Render color
        int alpha = (int) (ClientConfig.opacity.get() * 0xff);
        float z = 0;
        // Render background
        fill(builder, matrix4f, -width / 2f, width, 0, height, z, alpha << 24 | 0x20021c);

        // Render quality border
        z -= 0.001;
        float thickness = 0.01f;
        float padding = 0.04f;
        int color = entity.func_92059_d().func_77953_t().field_77937_e.func_211163_e();

        // Right side
        fill(builder, matrix4f, width / 2f - padding, thickness, 0, height - padding, z, alpha << 24 | color);
        // Left side
        fill(builder, matrix4f, -width / 2f + padding, thickness, 0, height - padding, z, alpha << 24 | color);
        // Bottom
        fill(builder, matrix4f, -width / 2f + padding, width - 2f * padding, 0, thickness, z, alpha << 24 | color);
        // Top
        fill(builder, matrix4f, -width / 2f + padding, width - 2f * padding, height - padding, thickness, z, alpha << 24 | color);
    }

    /**
     * Splits the packed color into channels, so 0x80ff0000 gives alpha 128/255 ≈ 0.5, red 1, green
     * 0 and blue 0.
     */
    public static void fill(IVertexBuilder builder, Matrix4f matrix4f, float x, float width, float y, float height, float z, int argb) {
        float alpha = (argb >> 24 & 255) / 255.0F;
        float red = (argb >> 16 & 255) / 255.0F;
        float green = (argb >> 8 & 255) / 255.0F;
        float blue = (argb & 255) / 255.0F;
        fill(builder, matrix4f, x, width, y, height, z, red, green, blue, alpha);
    }

    /**
     * Emits one quad at (x,y), (x,y+height), (x+width,y+height) and (x+width,y), all at depth z in
     * one color; width and height are extents rather than end coordinates.
     */
    public static void fill(IVertexBuilder builder, Matrix4f matrix4f, float x, float width, float y, float height, float z, float red, float green, float blue, float alpha) {
        builder.func_227888_a_(matrix4f, x, y, z).func_225583_a_(0, 0).func_227885_a_(red, green, blue, alpha).func_225584_a_(Vector3f.field_229181_d_.func_195899_a(), Vector3f.field_229181_d_.func_195900_b(), Vector3f.field_229181_d_.func_195902_c()).func_181675_d();
        builder.func_227888_a_(matrix4f, x, y + height, z).func_225583_a_(0, .5f).func_227885_a_(red, green, blue, alpha).func_225584_a_(Vector3f.field_229181_d_.func_195899_a(), Vector3f.field_229181_d_.func_195900_b(), Vector3f.field_229181_d_.func_195902_c()).func_181675_d();
        builder.func_227888_a_(matrix4f, x + width, y + height, z).func_225583_a_(1, .5f).func_227885_a_(red, green, blue, alpha).func_225584_a_(Vector3f.field_229181_d_.func_195899_a(), Vector3f.field_229181_d_.func_195900_b(), Vector3f.field_229181_d_.func_195902_c()).func_181675_d();
        builder.func_227888_a_(matrix4f, x + width, y, z).func_225583_a_(1, 0).func_227885_a_(red, green, blue, alpha).func_225584_a_(Vector3f.field_229181_d_.func_195899_a(), Vector3f.field_229181_d_.func_195900_b(), Vector3f.field_229181_d_.func_195902_c()).func_181675_d();
    }
}
