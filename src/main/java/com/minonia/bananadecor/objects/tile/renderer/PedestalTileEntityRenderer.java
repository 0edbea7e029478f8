/*
 * Draws a pedestal's stored ItemStack floating above the block, bobbing and spinning with
 * wall-clock time, and adds a name label when the Minecraft instance holds a block ray-trace
 * result at this tile's position. The render method computes both motion phases once and passes
 * the bobbing phase into renderName, so the item and its label rise and fall together.
 */
package com.minonia.bananadecor.objects.tile.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.minonia.bananadecor.objects.tile.PedestalTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PedestalTileEntityRenderer extends TileEntityRenderer<PedestalTileEntity> {


	/**
	 * Fetched once when the renderer is constructed and reused for every frame and every pedestal.
	 */
	private ItemRenderer item_renderer = Minecraft.func_71410_x().func_175599_af();

	private EntityRendererManager renderManager = Minecraft.func_71410_x().func_175598_ae();

	public PedestalTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
		super(dispatcher);
	}

	@Override
	public void func_225616_a_(PedestalTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {

		// Any exception thrown while drawing is caught below, so a failure prints a message
		// instead of leaving the render call.
		try {

			if (!tileEntityIn.func_70301_a(0).func_190926_b()) {
				matrixStackIn.func_227860_a_();

				ItemStack stack = tileEntityIn.func_70301_a(0);
				IBakedModel ibakedmodel = item_renderer.func_184393_a(stack, tileEntityIn.func_145831_w(), null);

				// Bobbing and spinning phases in degrees, derived from wall-clock time
				int LEVITATION_MULTIPLIER = 12;
				int ROTATION_MULTIPLIER = 32;
				// The cast applies to the modulo result before the integer division, giving 0 to
				// 359. For example, millis % 4320 = 1800 gives 1800 / 12 = 150. The bob repeats
				// every 4.32 s and the spin every 11.52 s.
				int currentLevitation = (int) (System.currentTimeMillis() % (LEVITATION_MULTIPLIER * 360)) / LEVITATION_MULTIPLIER;
				int currentRotation = (int) (System.currentTimeMillis() % (ROTATION_MULTIPLIER * 360)) / ROTATION_MULTIPLIER;
				float transformScale = ibakedmodel.func_177552_f().func_181688_b(ItemCameraTransforms.TransformType.GROUND).field_178363_d.func_195900_b();

				// The height is 1.07, plus a sine bob of at most ±0.05, plus 0.35 times the
				// GROUND-transform value. At phase 90 with a value of 0.5, that is 1.07 + 0.05 +
				// 0.175 = 1.295.
				matrixStackIn.func_227861_a_(
						0.5d,
						1.07F + Math.sin(Math.toRadians(currentLevitation)) / 20 + 0.35F * transformScale,
						0.5D);
				matrixStackIn.func_227863_a_(new Quaternion(0, currentRotation, 0, true));
				// Scaling comes after the translate and rotate, so it enlarges the model about the
				// lifted, spun origin without moving it.
				matrixStackIn.func_227862_a_(1.5F, 1.5F, 1.5F);

				this.item_renderer.func_229111_a_(stack, ItemCameraTransforms.TransformType.GROUND, false, matrixStackIn, bufferIn, combinedLightIn, OverlayTexture.field_229196_a_, ibakedmodel);
				matrixStackIn.func_227865_b_();

				if (Minecraft.func_71410_x().field_71476_x != null && Minecraft.func_71410_x().field_71476_x.func_216346_c() == RayTraceResult.Type.BLOCK) {
					BlockRayTraceResult blockraytraceresult = (BlockRayTraceResult) Minecraft.func_71410_x().field_71476_x;
					BlockPos blockpos = blockraytraceresult.func_216350_a();

					// Position equality limits the label to the pedestal at the hit block.
					if (blockpos.equals(tileEntityIn.func_174877_v())) {
						ITextComponent itextcomponent = (new StringTextComponent("")).func_150257_a(stack.func_200301_q())
								.func_211708_a(stack.func_77953_t().field_77937_e);
						String displayNameIn = itextcomponent.func_150254_d();
						this.renderName(displayNameIn, matrixStackIn, bufferIn, currentLevitation, combinedLightIn);
					}
				}
			}
		} catch (Exception exception) {
			System.out.println("NOPE!");
		}

	}

	protected void renderName(String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int currentLevitation, int combinedLightIn) {

		// This uses the same sine term as the item, so the label at 2.05 moves in phase with it.
		float nameY = 2.05F + (float) (Math.sin(Math.toRadians(currentLevitation)) / 20);
		int color = 553648127;

		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(0.5F, nameY, 0.5F);
		matrixStackIn.func_227863_a_(Minecraft.func_71410_x().func_175598_ae().func_229098_b_());
		// The negative x and y factors mirror those axes while shrinking the text to block scale.
		matrixStackIn.func_227862_a_(-0.025F, -0.025F, 0.025F);
		Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
		float textBackgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
		// The opacity becomes the top byte of the background colour. If the option yields 0.25,
		// (int) 63.75 = 63 is shifted left by 24.
		int backgroundColor = (int) (textBackgroundOpacity * 255.0F) << 24;
		FontRenderer fontrenderer = Minecraft.func_71410_x().func_175598_ae().func_78716_a();
		// Integer division happens before the float cast, and the negated half width centres the
		// text on the translated origin.
		float nameX = (float) (-fontrenderer.func_78256_a(displayNameIn) / 2);
		// The label is drawn twice at the same spot, with differing colour, flag and background
		// arguments.
		fontrenderer.func_228079_a_(displayNameIn, nameX, 0, color, false, matrix4f, bufferIn, true, backgroundColor, combinedLightIn);
		fontrenderer.func_228079_a_(displayNameIn, nameX, 0, -1, false, matrix4f, bufferIn, false, 0, combinedLightIn);
		matrixStackIn.func_227865_b_();
	}


}
