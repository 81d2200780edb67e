/*
 * Draws a tinted second layer over an EntitySlime2 on the client only. Each call binds a fixed
 * texture, sets a colour from the entity's getRGB2 value, prepares GlStateManager state and draws
 * a separate slime model. That model is first handed the model from the owning renderer.
 */
package com.norvirio.slimebreeder.render.entity.layers;

import com.norvirio.slimebreeder.entity.monster.EntitySlime2;
import com.norvirio.slimebreeder.models.ModelSlime2;
import com.norvirio.slimebreeder.render.entity.RenderEntitySlime2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerSlimeGel2 implements LayerRenderer<EntitySlime2> {

    /**
     * One texture shared by every instance of the layer; it is bound again on every draw call.
     */
    private static final ResourceLocation slimeTexture = new ResourceLocation(
            "slimebreeder:textures/models/Slime.png");

    /**
     * Set once in the constructor. It is used both to bind the texture and to supply the model
     * passed to slimeModel.
     */
    private final RenderEntitySlime2 slimeRenderer;
    /**
     * A model built with argument 0 and owned by this layer, separate from the renderer's own
     * model.
     */
    private final ModelBase slimeModel = new ModelSlime2(0);

    public LayerSlimeGel2(final RenderEntitySlime2 renderEntitySlime2) {
        this.slimeRenderer = renderEntitySlime2;
    }

    public void setColor(final int color) {

    }

    @Override
    public final void func_177141_a(final EntitySlime2 slime2, final float limbSwing,
            final float limbSwingAmount, final float partialTicks, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale) {
        // When this check on slime2 is true, nothing is bound, tinted or drawn.
        if (!slime2.func_82150_aj()) {
            this.slimeRenderer.func_110776_a(LayerSlimeGel2.slimeTexture);
            final int rgb2 = slime2.getRGB2();
            // Each channel is one byte of rgb2 scaled to 0–1; e.g. 0x33CC66 gives red 51/255 =
            // 0.2, green 204/255 = 0.8, blue 102/255 = 0.4. Bits above the low 24 are masked off,
            // so alpha is always 1.0.
            final float red = (rgb2 >> 16 & 255) / 255.0F;
            final float green = (rgb2 >> 8 & 255) / 255.0F;
            final float blue = (rgb2 >> 0 & 255) / 255.0F;
            // The colour is set before the model is drawn so that the tint applies to it.
            GlStateManager.func_179131_c(red, green, blue, 1.0F);
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            // 770 and 771 are the OpenGL source-alpha and one-minus-source-alpha blend factors, so
            // the texture's own alpha sets how much of the gel shows through.
            GlStateManager.func_179112_b(770, 771);
            // Draws with the same animation arguments this method received, except partialTicks,
            // which is not passed on.
            this.slimeModel.func_178686_a(this.slimeRenderer.func_177087_b());
            this.slimeModel.func_78088_a(slime2, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch, scale);
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }
    }

    @Override
    public boolean func_177142_b() {
        return true;
    }
}
