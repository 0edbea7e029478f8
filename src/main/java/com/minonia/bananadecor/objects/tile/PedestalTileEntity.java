/*
 * A block-attached inventory that holds one item stack and an optional custom name, saves both to
 * NBT, and offers them as a named menu through PedestalContainer. When the slot receives a
 * different item, markDirty also reports a block update. The update tag and packet carry the full
 * saved NBT, so clients reload items and name through the same read path that loading from disk
 * uses.
 */
package com.minonia.bananadecor.objects.tile;

import com.minonia.bananadecor.common.container.PedestalContainer;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.INameable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PedestalTileEntity extends TileEntity implements IInventory, INamedContainerProvider, INameable
{
    private ITextComponent customName;
    protected NonNullList<ItemStack> items;

    public PedestalTileEntity()
    {
        super(TileHelper.PEDESTAL_TILE);
        // Exactly one slot, filled with the empty stack rather than null.
        this.items = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    }

    public void func_145839_a(CompoundNBT compound)
    {
        super.func_145839_a(compound);
        // The list is rebuilt at the current size before loading, so a slot missing from the tag
        // ends up empty instead of keeping its old stack.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.items);
        // The name is kept as JSON text in a string tag (type 8). If the tag is absent, any custom
        // name already set stays unchanged.
        if (compound.func_150297_b("CustomName", 8))
        {
            this.customName = ITextComponent.Serializer.func_150699_a(compound.func_74779_i("CustomName"));
        }
    }

    public CompoundNBT func_189515_b(CompoundNBT compound)
    {
        super.func_189515_b(compound);
        if (this.customName != null)
        {
            compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.customName));
        }

        ItemStackHelper.func_191282_a(compound, this.items);
        return compound;
    }

    public void func_174888_l() {
    	this.items.clear();
    }
    
    public void setCustomName(ITextComponent name)
    {
        this.customName = name;
    }
    
    protected ITextComponent getDefaultName() {
    	return new TranslationTextComponent("bananadecor.container.pedestal");
    }

    public ITextComponent func_200200_C_()
    {
        // Falls back to the translated default when no custom name was set.
        return this.customName != null ? this.customName : this.getDefaultName();
    }

    /**
     * Returns the custom name, or null if none is set
     */
    @Nullable
    public ITextComponent func_200201_e()
    {
        return this.customName;
    }
    
	public int func_70302_i_() {
        return this.items.size();
    }

    /**
     * Returns true if automation is empty
     */
    public boolean func_191420_l()
    {
        for (ItemStack itemstack : this.items)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the stack in the given slot.
     */
    public ItemStack func_70301_a(int index)
    {
        return this.items.get(index);
    }

    /**
     * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
     */
    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(this.items, index, count);
    }

    /**
     * Removes a stack from the given slot and returns it.
     */
    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(this.items, index);
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void func_70299_a(int index, ItemStack stack)
    {
        ItemStack itemstack = this.items.get(index);
        // sameStack is taken against the old contents before they are replaced. It is true only
        // for a non-empty stack of the same item with equal tags; for example, replacing 10 stone
        // with 20 stone keeps it true and skips the dirty marking below.
        boolean sameStack = !stack.func_190926_b() && stack.func_77969_a(itemstack) && ItemStack.func_77970_a(stack, itemstack);
        this.items.set(index, stack);
        // The stack is clamped after being stored, so the stored object itself shrinks; for
        // example, 100 items become 64 under the default limit.
        if (stack.func_190916_E() > this.func_70297_j_())
        {
            stack.func_190920_e(this.func_70297_j_());
        }

        // Slot 0 is the only slot, so any change to a different item marks the tile dirty, which
        // also triggers a block update.
        if (index == 0 && !sameStack)
        {
            this.func_70296_d();
        }
    }

    /**
     * Returns true if this tile entity is still in place and the player is within 8 blocks of it
     */
    public boolean func_70300_a(PlayerEntity player)
    {
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
        {
            return false;
        }
        else
        {
            // Compares squared distance to the block centre with 64, that is 8 blocks. A player
            // exactly 8 blocks away passes; one 8.1 blocks away does not.
            return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
        }
    }
    
    @Nullable
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player)
    {
       return new PedestalContainer(windowId, playerInventory, this);
    }
    
    public ITextComponent func_145748_c_() {
       return this.func_200200_C_();
    }

	public CompoundNBT func_189517_E_() {
		 // The update tag holds the full saved data, items and name included.
		 return this.func_189515_b(new CompoundNBT());
	}
	
	@Override
	public void func_70296_d() {
		super.func_70296_d();
		this.notifyBlockUpdate();
	}
	
	protected void notifyBlockUpdate() {
		BlockState state = this.field_145850_b.func_180495_p(this.func_174877_v());
		// Reports an update at this position with the same state as old and new, so the block is
		// refreshed without changing.
		this.field_145850_b.func_184138_a(this.func_174877_v(), state, state, 3);
	}
	
	@Override
	@Nullable
	public SUpdateTileEntityPacket func_189518_D_() {
		// Type 0 with the full update tag. onDataPacket below reads it back through the normal
		// load path and then refreshes the block locally.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}
	
	@Override
	 public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt)
	 {
		this.func_145839_a(pkt.func_148857_g());
		this.notifyBlockUpdate();
	 }
}
