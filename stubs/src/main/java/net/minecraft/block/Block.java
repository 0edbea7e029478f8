// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.Tag;
import net.minecraft.tileentity.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block type. The defaults are those of a plain full cube: each callback does nothing and the
 * block drops its own item.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private final Block.Properties properties;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(new AxisAlignedBB(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D));
    }

    /**
     * Spawns the stack exactly at the block centre. Minecraft's version also checks the
     * doTileDrops game rule, offsets the spawn randomly within the block and sets the default
     * pickup delay.
     */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    public Item func_199767_j() {
        return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
    }

    public String func_149739_a() {
        return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
    }

    public boolean func_203417_a(Tag<Block> tag) {
        return tag.func_199685_a_(this);
    }

    public Material func_149688_o(BlockState state) {
        return properties.material;
    }


    public int func_149750_m(BlockState state) {
        return properties.lightValue;
    }

    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return properties.hardness;
    }

    public float func_149638_a() {
        return properties.resistance;
    }

    public float getExplosionResistance(BlockState state, IWorldReader world, BlockPos pos, @Nullable Entity exploder, Explosion explosion) {
        return this.func_149638_a();
    }

    public SoundType func_220072_p(BlockState state) {
        return properties.soundType;
    }


    @Nullable

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Gives 0 for a block marked not solid and 15 otherwise. Minecraft's version returns the
        // world's maximum light level for an opaque cube, and otherwise 0 or 1 depending on
        // whether skylight passes down.
        return properties.notSolid ? 0 : 15;
    }

    /**
     * Whether the block is a solid cube that suffocates what is inside it.
     */
    public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return !properties.notSolid && properties.blocksMovement;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return this.func_220053_a(state, worldIn, pos, ISelectionContext.func_216377_a());
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return properties.blocksMovement ? this.func_220053_a(state, worldIn, pos, context) : VoxelShapes.func_197880_a();
    }

    public int func_149738_a(IWorldReader worldIn) {
        return 10;
    }

    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
    }

    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /**
     * Drops the tile entity when the block at pos becomes another block.
     */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
            worldIn.func_175713_t(pos);
        }
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        this.func_225534_a_(state, worldIn, pos, random);
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    /**
     * A block with no drop rule of its own drops its own item.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The loot builder is ignored. Minecraft's version reads the block's loot table through
        // it, so tool, enchantment and explosion conditions that apply there have no effect here.
        Item item = this.func_199767_j();
        return item == Items.field_190931_a ? Collections.emptyList() : Collections.singletonList(new ItemStack(item));
    }

    public boolean hasTileEntity(BlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    public static class Properties implements Cloneable {
        private Material material;
        private MaterialColor mapColor;
        private boolean blocksMovement = true;
        private boolean notSolid;
        private SoundType soundType = SoundType.field_185851_d;
        private int lightValue;
        private float hardness;
        private float resistance;
        private boolean ticksRandomly;
        private ToolType harvestTool;

        public static Block.Properties func_200945_a(Material materialIn) {
            return func_200949_a(materialIn, materialIn.func_151565_r());
        }

        public static Block.Properties func_200949_a(Material materialIn, MaterialColor mapColorIn) {
            Block.Properties properties = new Block.Properties();
            properties.material = materialIn;
            properties.mapColor = mapColorIn;
            // In this stub, movement blocking follows the material. Minecraft's version starts
            // every block as blocking movement until func_200942_a is called, whatever its
            // material.
            properties.blocksMovement = materialIn.func_76230_c();
            return properties;
        }

        /**
         * A copy of every property of the block, to change without touching the block's own.
         */
        public static Block.Properties func_200950_a(Block blockIn) {
            try {
                return (Block.Properties) blockIn.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public Block.Properties func_200942_a() {
            this.blocksMovement = false;
            this.notSolid = true;
            return this;
        }

        public Block.Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundTypeIn) {
            this.soundType = soundTypeIn;
            return this;
        }

        public Block.Properties func_200951_a(int lightValueIn) {
            this.lightValue = lightValueIn;
            return this;
        }

        public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
            this.hardness = hardnessIn;
            this.resistance = Math.max(0.0F, resistanceIn);
            return this;
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) {
            return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Block.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Block.Properties harvestTool(ToolType harvestToolIn) {
            this.harvestTool = harvestToolIn;
            return this;
        }
    }
}
