// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

/**
 * Binds textures from assets/<namespace>/<path> on the class path; a missing one is recorded so.
 */
public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        boolean found = TextureManager.class.getClassLoader().getResource(path) != null;
        RenderSystem.bindTexture(resource);
        RenderSystem.record("texture " + resource + (found ? "" : " (missing)"));
    }
}
