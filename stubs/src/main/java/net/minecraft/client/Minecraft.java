// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * The client, with a 427x240 scaled window, playing on the server world it joined.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public RayTraceResult field_71476_x = BlockRayTraceResult.func_216352_a(Vec3d.field_186680_a, Direction.UP, BlockPos.field_177992_a);
    public Screen field_71462_r;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityRendererManager renderManager = new EntityRendererManager(field_71466_p);
    private final BlockColors blockColors = new BlockColors();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    public EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    public BlockColors func_184125_al() {
        return blockColors;
    }

    public void func_147108_a(Screen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            guiScreenIn.init(this, 427, 240);
        }
    }

    /**
     * Stand-in: joins the server world as the given player; the server's block updates reach a new
     * client world from now on.
     */
    public void joinWorld(ServerWorld serverWorld, ServerPlayerEntity player) {
        this.field_71441_e = new ClientWorld();
        this.field_71441_e.biome = serverWorld.biome;
        this.field_71439_g = new ClientPlayerEntity(this.field_71441_e);
        serverWorld.client = this.field_71441_e;
        player.client = this;
    }

    /**
     * Stand-in: what the client does when the server opens a container for its player: opens the
     * screen of the container's type and fills the new container as the server's.
     */
    public void openContainer(Container serverContainer, ITextComponent title) {
        open(serverContainer.func_216957_a(), serverContainer, title);
    }

    private <T extends Container> void open(ContainerType<T> type, Container serverContainer, ITextComponent title) {
        ScreenManager.func_216909_a(type, this, serverContainer.field_75152_c, title);
        Container opened = this.field_71439_g.field_71070_bA;
        if (opened != null && opened.field_75152_c == serverContainer.field_75152_c) {
            List<ItemStack> stacks = new ArrayList<>();
            serverContainer.field_75151_b.forEach(slot -> stacks.add(slot.func_75211_c().func_77946_l()));
            opened.func_190896_a(stacks);
        }
    }
}
