/*
 * Builds a one-slot pedestal container plus 36 slots over the player inventory, and moves stacks
 * between the two groups in func_82846_b using ContainerInventoryUtil's named ranges. The
 * constructor adds the pedestal slot first, then the hotbar row, then the main rows, and records
 * the ranges that func_82846_b later reads. Changing the order in which slots are added therefore
 * means changing those ranges as well.
 */
package com.minonia.bananadecor.common.container;

import com.minonia.bananadecor.objects.tile.TileHelper;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PedestalContainer extends ContainerInventoryUtil {
    private final IInventory pedestalInventory;
    protected final World world;

    public PedestalContainer(int id, PlayerInventory playerInventory) {
        // When no inventory is given, a fresh one-slot Inventory is used.
        this(TileHelper.PEDESTAL_CONTAINER, id, playerInventory, new Inventory(1));
    }

    public PedestalContainer(int id, PlayerInventory playerInventoryIn, IInventory inventory) {
        this(TileHelper.PEDESTAL_CONTAINER, id, playerInventoryIn, inventory);
    }

    public PedestalContainer(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, IInventory inventory) {
        super(containerTypeIn, id);
        this.pedestalInventory = inventory;
        this.world = playerInventoryIn.field_70458_d.field_70170_p;

        int start_index = 0;
        int index = 0;

        // The pedestal slot is added first, so it is container slot 0 and 'item' becomes {0, 1}.
        this.func_75146_a(new Slot(inventory, 0, 80, 40));
        index++;

        this.addValue("item", start_index, index);
        // index restarts at 0 because the next slots address the player inventory by its own
        // indices, 0-8 for the row at y 142.
        index = 0;
        start_index = index;

        for(int k = 0; k < 9; ++k) {
            this.func_75146_a(new Slot(playerInventoryIn, index, 8 + k * 18, 142));
            index++;
        }

        this.addValue("player_hotbar_slots", start_index, index);
        start_index = index;

        for(int i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // The main rows use player indices 9-35, placed in three rows starting at y 84 in
                // 18-pixel steps.
                this.func_75146_a(new Slot(playerInventoryIn, index, 8 + j * 18, 84 + i * 18));
                index++;
            }
        }
        this.addValue("player_main_slots", start_index, index);
        start_index = index;

        // With item {0,1}, hotbar {0,9} and main {9,36}, this gives {1 + 0, 1 + 36} = {1, 37}, the
        // container slots 1-36 that hold every player slot.
        this.addValue("player_whole_slots", getLastIndex("item") + getFirstIndex("player_hotbar_slots"),
                getLastIndex("item") + getLastIndex("player_main_slots"));
    }

    public boolean func_75145_c(PlayerEntity playerIn) {
        return this.pedestalInventory.func_70300_a(playerIn);

    }

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // A stack from slot 0 is offered to slots 1-36, and a stack from any other slot is
            // offered only to slot 0; when func_75135_a returns false, the empty stack is
            // returned.
            if ( this.isIndexValue("item", index) ) {
                if (!this.func_75135_a(itemstack1, getFirstIndex("player_whole_slots"), getLastIndex("player_whole_slots"), false)) {
                    return ItemStack.field_190927_a;
                }
                slot.func_75220_a(itemstack1, itemstack);
            } else if (!this.isIndexValue("item", index)) {
                if (!this.func_75135_a(itemstack1, getFirstIndex("item"), getLastIndex("item"), false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, getFirstIndex("player_whole_slots"), getLastIndex("player_whole_slots"), false)) {
                return ItemStack.field_190927_a;
            }

            // When func_190926_b is true for the slot's stack, the slot gets the empty stack;
            // otherwise func_75218_e is called on it.
            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // When func_190916_E still matches between the two stacks, the empty stack is returned
            // and func_190901_a is not called.
            if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(playerIn, itemstack1);
        }

        return itemstack;
    }

    @Override
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        return super.func_75135_a(stack, startIndex, endIndex, reverseDirection);
    }
}
