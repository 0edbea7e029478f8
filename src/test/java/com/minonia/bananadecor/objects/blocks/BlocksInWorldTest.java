/*
 * Places, ticks, breaks and inspects the mod's blocks in a fresh ServerWorld for each test, using
 * StandInGame's helpers. Every test builds around POS at height 64. The player is created with a
 * fixed yaw, so the facing a block takes on placement can be predicted. The helpers shape, outline
 * and box turn a state into its pillar shape or into lists of boxes. That lets the tests compare
 * outlines with expected boxes written in sixteenths of a block.
 */
package com.minonia.bananadecor.objects.blocks;

import static com.minonia.bananadecor.StandInGame.at;
import static com.minonia.bananadecor.StandInGame.breakBlock;
import static com.minonia.bananadecor.StandInGame.place;
import static com.minonia.bananadecor.StandInGame.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.minonia.bananadecor.StandInGame;
import com.minonia.bananadecor.init.BlockRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksInWorldTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private ServerWorld world;
    private ServerPlayerEntity player;

    @BeforeAll
    static void start() {
        StandInGame.start();
    }

    @BeforeEach
    void newWorld() {
        world = new ServerWorld();
        player = new ServerPlayerEntity(world);
        // The bush facing assertions below depend on this fixed yaw of 270.
        player.field_70177_z = 270.0F;
    }

    @Test
    void quickSandSlowsAndHurtsOnlyWhileTheEyesAreInside() {
        set(world, POS, BlockRegistry.QUICK_SAND);
        // The two entities differ only in y, 64.0 against 64.5. The test names them as having
        // their eyes inside and above the quick sand block that spans y 64 to 65.
        LivingEntity eyesIn = new LivingEntity(world, 0.5F);
        eyesIn.func_70107_b(0.5D, 64.0D, 0.5D);
        LivingEntity eyesAbove = new LivingEntity(world, 0.5F);
        eyesAbove.func_70107_b(0.5D, 64.5D, 0.5D);

        at(world, POS).func_196950_a(world, POS, eyesIn);
        at(world, POS).func_196950_a(world, POS, eyesAbove);

        // 0.1F widened to double is not 0.1D, so the expected value is written as a cast float to
        // match a float stored in the field.
        assertEquals(0.75D, eyesIn.field_213328_B.field_72450_a);
        assertEquals((double) 0.1F, eyesAbove.field_213328_B.field_72448_b);
        // Only the entity inside drops from 20.0F to 19.0F; the one above keeps 20.0F.
        assertEquals(19.0F, eyesIn.func_110143_aJ());
        assertTrue(eyesIn.func_189748_bU().func_76363_c());
        assertEquals(20.0F, eyesAbove.func_110143_aJ());
        // Two particles are expected in total. The first carries the quick sand state and sits at
        // y 65.1, which is 0.1 above the block's top face at 65. The 1e-9 tolerance absorbs
        // rounding in that sum.
        assertEquals(2, world.particles.size());
        assertSame(at(world, POS), ((BlockParticleData) world.particles.get(0)).func_197584_c());
        assertEquals(65.1D, world.particlePositions.get(0).field_72448_b, 1e-9);
    }

    @Test
    void bushTakesTheFirstSupportedFacingOrIsRefused() {
        set(world, POS.func_177977_b(), Blocks.field_150346_d);
        assertSame(ActionResultType.SUCCESS, place(world, player, new ItemStack(BlockRegistry.BUSH), POS));
        assertSame(Direction.EAST, at(world, POS).func_177229_b(BushBlock.FACING));

        BlockPos onStone = POS.func_177982_a(0, 0, 1);
        set(world, onStone.func_177977_b(), Blocks.field_150348_b);
        assertSame(ActionResultType.SUCCESS, place(world, player, new ItemStack(BlockRegistry.BUSH), onStone));
        assertSame(Direction.NORTH, at(world, onStone).func_177229_b(BushBlock.FACING));

        BlockPos alone = POS.func_177982_a(5, 0, 5);
        set(world, alone.func_177977_b(), Blocks.field_150348_b);
        assertSame(ActionResultType.FAIL, place(world, player, new ItemStack(BlockRegistry.BUSH), alone));
        assertTrue(at(world, alone).func_196958_f());
    }

    @Test
    void bushGrowsStageByStageToFourAndDropsOnlyThen() {
        set(world, POS.func_177977_b(), Blocks.field_150346_d);
        place(world, player, new ItemStack(BlockRegistry.BUSH), POS);
        // A freshly placed bush must drop nothing when broken. The same position is then reused
        // for the bush that grows.
        assertEquals(Collections.emptyList(), breakBlock(world, POS, player));

        place(world, player, new ItemStack(BlockRegistry.BUSH), POS);
        // The fixed seed keeps the 2000 random ticks repeatable. Each tick may raise STAGE by at
        // most one, and by the end it must have reached 4 with FACING unchanged.
        Random random = new Random(7);
        int stage = 0;
        for (int tick = 0; tick < 2000; ++tick) {
            at(world, POS).func_227034_b_(world, POS, random);
            int now = at(world, POS).func_177229_b(BushBlock.STAGE);
            assertTrue(now == stage || now == stage + 1);
            stage = now;
        }
        assertEquals(4, stage);
        assertSame(Direction.EAST, at(world, POS).func_177229_b(BushBlock.FACING));
        // Only the fully grown bush drops one bush item, shown by ItemStack.toString as its count
        // and then its registry name.
        assertEquals(Collections.singletonList("1 bananadecor:bush"), breakBlock(world, POS, player));
    }

    @Test
    void bushShapeFollowsFacingAndStageAndTurningKeepsTheStage() {
        BushBlock bush = (BushBlock) BlockRegistry.BUSH;
        BlockState northSeedling = bush.func_176223_P();
        BlockState southHalf = northSeedling.func_206870_a(BushBlock.FACING, Direction.SOUTH).func_206870_a(BushBlock.STAGE, 2);
        // In sixteenths: the north-facing stage 0 bush spans x 4 to 12, y 0 to 8 and z 0 to 8. The
        // south-facing stage 2 bush spans 2 to 14, 0 to 12 and 4 to 16, on the opposite z side.
        // Stage 4 is a full cube.
        assertEquals(box(4, 0, 0, 12, 8, 8), outline(northSeedling));
        assertEquals(box(2, 0, 4, 14, 12, 16), outline(southHalf));
        assertEquals(box(0, 0, 0, 16, 16, 16), outline(southHalf.func_206870_a(BushBlock.STAGE, 4)));

        // Rotating SOUTH by 90 degrees clockwise gives WEST, and mirroring FRONT_BACK turns WEST
        // into EAST. Both steps must leave STAGE at 2.
        BlockState turned = southHalf.func_185907_a(Rotation.CLOCKWISE_90);
        assertSame(Direction.WEST, turned.func_177229_b(BushBlock.FACING));
        assertEquals(2, (int) turned.func_177229_b(BushBlock.STAGE));
        BlockState mirrored = turned.func_185902_a(Mirror.FRONT_BACK);
        assertSame(Direction.EAST, mirrored.func_177229_b(BushBlock.FACING));
        assertEquals(2, (int) mirrored.func_177229_b(BushBlock.STAGE));
    }

    @Test
    void pillarsTakeTheirShapeFromThePillarsAboveAndBelow() {
        // The same three-pillar stack is used for the first two placements, and an oak planks
        // pillar goes on top. So the shape must count a different pillar block as a neighbour too.
        ItemStack pillars = new ItemStack(BlockRegistry.MARBLE_PILLAR, 3);
        place(world, player, pillars, POS);
        assertSame(PillarShape.SINGLE, shape(POS));
        assertEquals(5, outline(at(world, POS)).size());

        place(world, player, pillars, POS.func_177984_a());
        place(world, player, new ItemStack(BlockRegistry.OAK_PLANKS_PILLAR), POS.func_177984_a().func_177984_a());
        assertEquals(Arrays.asList(PillarShape.BOTTOM, PillarShape.CENTER, PillarShape.TOP), Arrays.asList(shape(POS), shape(POS.func_177984_a()), shape(POS.func_177984_a().func_177984_a())));
        assertEquals(box(5, 0, 5, 11, 16, 11), outline(at(world, POS.func_177984_a())));

        // Removing the top pillar must update the middle one to TOP. Removing the bottom one as
        // well leaves it with no pillar neighbours, so it becomes SINGLE.
        breakBlock(world, POS.func_177984_a().func_177984_a(), player);
        assertSame(PillarShape.TOP, shape(POS.func_177984_a()));
        breakBlock(world, POS, player);
        assertSame(PillarShape.SINGLE, shape(POS.func_177984_a()));
    }

    @Test
    void stonesDropTheirCobblestoneAndOtherBlocksThemselves() {
        // The two stones must be these specific classes. Their drops are the matching cobblestone
        // blocks, while marble drops itself.
        assertTrue(BlockRegistry.DARK_STONE instanceof BlockDarkStone && BlockRegistry.TANNED_STONE instanceof BlockTannedStone);
        set(world, POS, BlockRegistry.DARK_STONE);
        assertEquals(Collections.singletonList("1 bananadecor:dark_cobblestone"), breakBlock(world, POS, player));
        set(world, POS, BlockRegistry.TANNED_STONE);
        assertEquals(Collections.singletonList("1 bananadecor:tanned_cobblestone"), breakBlock(world, POS, player));
        set(world, POS, BlockRegistry.MARBLE);
        assertEquals(Collections.singletonList("1 bananadecor:marble"), breakBlock(world, POS, player));
    }

    /**
     * Reads the current test's world, so it is only valid after newWorld has run.
     */
    private PillarShape shape(BlockPos pos) {
        return at(world, pos).func_177229_b(BlockPillarBase.SHAPE);
    }

    private static List<AxisAlignedBB> outline(BlockState state) {
        // The shape is requested with a null world and the fixed POS, so this only works for
        // blocks whose outline depends on the state alone. The result is turned into a list of
        // boxes for comparison.
        return state.func_177230_c().func_220053_a(state, null, POS, ISelectionContext.func_216377_a()).func_197756_d();
    }

    private static List<AxisAlignedBB> box(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Builds the expected list with a Block call from coordinates in sixteenths, as the 0 to
        // 16 ranges in the tests show. It then converts it the same way outline does.
        return Block.func_208617_a(x1, y1, z1, x2, y2, z2).func_197756_d();
    }
}
