// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.tags.Tag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One combination of a block's property values. Each combination exists once, so states compare by
 * identity, and with() returns the state that differs in one value.
 */
public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public Block func_177230_c() {
        return block;
    }


    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        BlockState state = block.func_176194_O().lookup(changed);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        }
        return state;
    }

    public Material func_185904_a() {
        return block.func_149688_o(this);
    }

    public boolean func_196958_f() {
        return func_185904_a() == Material.field_151579_a;
    }

    public boolean func_203425_a(Tag<Block> tag) {
        return block.func_203417_a(tag);
    }


    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    @Nullable
    public TileEntity createTileEntity(IBlockReader world) {
        return block.createTileEntity(this, world);
    }

    public void func_196942_a(World worldIn, BlockPos pos, PlayerEntity player) {
        block.func_196270_a(this, worldIn, pos, player);
    }

    public void func_215697_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        block.func_220069_a(this, worldIn, pos, blockIn, fromPos, isMoving);
    }

    public void func_215705_a(World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        block.func_220082_b(this, worldIn, pos, oldState, isMoving);
    }

    public void func_196947_b(World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        block.func_196243_a(this, worldIn, pos, newState, isMoving);
    }

    public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return block.func_225533_a_(this, worldIn, hit.func_216350_a(), player, handIn, hit);
    }

    public void func_227034_b_(ServerWorld worldIn, BlockPos pos, Random random) {
        block.func_225542_b_(this, worldIn, pos, random);
    }

    public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
        block.func_196262_a(this, worldIn, pos, entityIn);
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return block.func_196260_a(this, worldIn, pos);
    }

    public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
        return block.func_196271_a(this, face, queried, worldIn, currentPos, offsetPos);
    }

    public BlockState func_185907_a(Rotation rot) {
        return block.func_185499_a(this, rot);
    }

    public BlockState func_185902_a(Mirror mirrorIn) {
        return block.func_185471_a(this, mirrorIn);
    }

    /**
     * Written as {Name: "ns:block", Properties: {name: value}}.
     */
    public static <T> Dynamic<T> func_215689_a(DynamicOps<T> ops, BlockState state) {
        Map<T, T> properties = new LinkedHashMap<>();
        for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.values.entrySet()) {
            properties.put(ops.createString(entry.getKey().func_177701_a()), ops.createString(valueName(entry.getKey(), entry.getValue())));
        }
        T name = ops.createString(state.block.getRegistryName().toString());
        return new Dynamic<>(ops, properties.isEmpty() ? ops.createMap(ImmutableMap.of(ops.createString("Name"), name))
                : ops.createMap(ImmutableMap.of(ops.createString("Name"), name, ops.createString("Properties"), ops.createMap(properties))));
    }

    /**
     * Reads what func_215689_a writes; an unknown block gives air and an unknown value is skipped.
     */
    public static <T> BlockState func_215698_a(Dynamic<T> dynamic) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(dynamic.get("Name").asString("minecraft:air")));
        BlockState state = (block != null ? block : Blocks.field_150350_a).func_176223_P();
        Map<String, String> read = dynamic.get("Properties").asMap(key -> key.asString(""), value -> value.asString(""));
        for (IProperty<?> property : state.block.func_176194_O().func_177623_d()) {
            state = withNamed(state, property, read.get(property.func_177701_a()));
        }
        return state;
    }

    private static <T extends Comparable<T>> BlockState withNamed(BlockState state, IProperty<T> property, String name) {
        for (T value : property.func_177700_c()) {
            if (property.func_177702_a(value).equals(name)) {
                return state.func_206870_a(property, value);
            }
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(IProperty<T> property, Comparable<?> value) {
        return property.func_177702_a((T) value);
    }

    @Override
    public String toString() {
        // Prints the bare registry name before the [name=value,...] part. Minecraft's version
        // prints the block's own toString there, giving Block{...} before the brackets.
        return block.getRegistryName() + (values.isEmpty() ? "" : values.entrySet().stream()
                .map(entry -> entry.getKey().func_177701_a() + "=" + valueName(entry.getKey(), entry.getValue()))
                .collect(Collectors.joining(",", "[", "]")));
    }
}
