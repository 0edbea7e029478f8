// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> tileEntityType, TileEntityRenderer<? super T> specialRenderer) {
        renderers.put(tileEntityType, specialRenderer);
    }

    /**
     * Renders the tile entity with the renderer bound to its type, at full light; false when none
     * is bound.
     */
    @SuppressWarnings("unchecked")
    public <E extends TileEntity> boolean func_228850_a_(E tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
        TileEntityRenderer<E> renderer = (TileEntityRenderer<E>) renderers.get(tileEntityIn.func_200662_C());
        if (renderer == null) {
            return false;
        }
        renderer.func_225616_a_(tileEntityIn, partialTicks, matrixStackIn, bufferIn, 15728880, OverlayTexture.field_229196_a_);
        return true;
    }
}
