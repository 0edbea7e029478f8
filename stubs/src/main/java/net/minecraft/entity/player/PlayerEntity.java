// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * A player; it keeps the messages sent to it.
 */
public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    public final List<ITextComponent> messages = new ArrayList<>();
    private final Map<ResourceLocation, Integer> stats = new HashMap<>();

    public PlayerEntity(World worldIn) {
        super(worldIn, 1.62F);
    }

    public void func_145747_a(ITextComponent component) {
        messages.add(component);
    }

    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        return OptionalInt.empty();
    }

    /**
     * Counts each award in a map on the player, read back by getStat; Minecraft's base
     * PlayerEntity keeps no such count.
     */
    public void func_195066_a(ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(ResourceLocation stat) {
        return stats.getOrDefault(stat, 0);
    }
}
