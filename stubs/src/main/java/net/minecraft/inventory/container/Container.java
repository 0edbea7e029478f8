// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    /**
     * A container built with a null type gives null here in this stub, unlike Minecraft, which
     * throws an UnsupportedOperationException.
     */
    public ContainerType<?> func_216957_a() {
        return containerType;
    }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return this.field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * Puts the slots' contents, in slot order, as the server's container sends them.
     */
    public void func_190896_a(List<ItemStack> stacks) {
        for (int i = 0; i < stacks.size(); ++i) {
            this.func_75139_a(i).func_75215_d(stacks.get(i));
        }
    }

    /**
     * Moves the stack into slots startIndex to endIndex - 1: first onto equal stacks, then into the
     * first empty slot. Returns whether anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        int step = reverseDirection ? -1 : 1;
        int first = reverseDirection ? endIndex - 1 : startIndex;
        if (stack.func_77985_e()) {
            for (int i = first; !stack.func_190926_b() && i >= startIndex && i < endIndex; i += step) {
                Slot slot = this.field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && there.func_77969_a(stack) && ItemStack.func_77970_a(stack, there)) {
                    int room = Math.min(slot.func_178170_b(there), there.func_77976_d()) - there.func_190916_E();
                    if (room > 0) {
                        int count = Math.min(room, stack.func_190916_E());
                        there.func_190917_f(count);
                        stack.func_190918_g(count);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int i = first; !stack.func_190926_b() && i >= startIndex && i < endIndex; i += step) {
            Slot slot = this.field_75151_b.get(i);
            if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
                int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                slot.func_75215_d(stack.func_77979_a(limit));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
