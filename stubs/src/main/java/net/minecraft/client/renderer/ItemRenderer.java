// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRenderer {
    public IBakedModel func_184393_a(ItemStack stack, @Nullable World worldIn, @Nullable LivingEntity entityIn) {
        // Each call gives a new blank model with default camera transforms, not the item's baked
        // model as in Minecraft.
        return new IBakedModel() {
        };
    }

    public void func_229111_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, boolean leftHand, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn, IBakedModel modelIn) {
        RenderSystem.record("item " + itemStackIn.func_77973_b() + " " + transformTypeIn + " at " + matrixStackIn.func_227866_c_().func_227870_a_().origin());
    }

    public void func_180450_b(ItemStack stack, int xPosition, int yPosition) {
        RenderSystem.record("item " + stack.func_77973_b() + " GUI at " + xPosition + "," + yPosition);
    }
}
