// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int count) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = count;
    }

    /**
     * Reads what func_77955_b writes; an unknown item gives the empty stack.
     */
    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        if (item == null) {
            return field_190927_a;
        }
        ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
        if (compound.func_150297_b("tag", 10)) {
            stack.tag = compound.func_74775_l("tag").func_74737_b();
        }
        return stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74774_a("Count", (byte) count);
        if (tag != null) {
            nbt.func_218657_a("tag", tag.func_74737_b());
        }
        return nbt;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int size) {
        this.count = size;
    }

    public void func_190917_f(int quantity) {
        this.func_190920_e(this.count + quantity);
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    public int func_77976_d() {
        return func_77973_b().getItemStackLimit(this);
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1;
    }

    /**
     * Splits off up to amount items into a new stack.
     */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, count);
        ItemStack split = this.func_77946_l();
        split.func_190920_e(taken);
        this.func_190918_g(taken);
        return split;
    }

    /**
     * Carries item, count and tag; Forge's copy also carries capability data and the pop-up
     * animation counter.
     */
    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && this.item == other.item;
    }

    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
        if (stackA.func_190926_b() && stackB.func_190926_b()) {
            return true;
        }
        // Compares tags only; Forge's ItemStack also requires compatible capabilities.
        return !stackA.func_190926_b() && !stackB.func_190926_b()
                && (stackA.tag == null ? stackB.tag == null : stackA.tag.equals(stackB.tag));
    }

    @Nullable

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    public ITextComponent func_200301_q() {
        if (func_82837_s()) {
            // Returns the parsed name as is; Minecraft falls back to the item's name, and drops
            // the stored one, when parsing fails or gives null.
            return ITextComponent.Serializer.func_150699_a(tag.func_74775_l("display").func_74779_i("Name"));
        }
        return func_77973_b().func_200295_i(this);
    }

    /**
     * Names the stack, as an anvil does.
     */
    public ItemStack func_200302_a(@Nullable ITextComponent name) {
        CompoundNBT display = func_196082_o().func_74775_l("display");
        if (name != null) {
            display.func_74778_a("Name", ITextComponent.Serializer.func_150696_a(name));
        } else {
            display.func_82580_o("Name");
        }
        tag.func_218657_a("display", display);
        return this;
    }

    public boolean func_82837_s() {
        return tag != null && tag.func_74775_l("display").func_150297_b("Name", 8);
    }

    public Rarity func_77953_t() {
        return func_77973_b().func_77613_e(this);
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
