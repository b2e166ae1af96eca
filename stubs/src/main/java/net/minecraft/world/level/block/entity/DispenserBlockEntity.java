// Stand-in (stubs/) for Minecraft's DispenserBlockEntity: the dispenser's nine slots.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BaseContainerBlockEntity {
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

    public DispenserBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.f_58920_, pos, state);
    }

    /** A random filled slot, or -1 when all are empty. */
    public int m_59248_() {
        // Draws from the level's random, so a level must be set first; Minecraft's version uses
        // its own static Random and first unpacks any loot table.
        int chosen = -1, seen = 0;
        for (int i = 0; i < items.size(); i++)
            if (!items.get(i).m_41619_() && f_58857_.f_46441_.nextInt(++seen) == 0)
                chosen = i;
        return chosen;
    }

    @Override
    protected Component m_6820_() {
        return new TranslatableComponent("container.dispenser");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return new DispenserMenu(containerId, inventory, this);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public boolean m_7983_() {
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(items, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(items, slot);
    }

    /**
     * Stores the stack as given; Minecraft's version also cuts its count down to the container's
     * stack limit and marks the block entity changed.
     */
    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    /**
     * Always true; Minecraft's version returns false once this block entity is no longer at its
     * position or the player is more than 8 blocks away.
     */
    @Override
    public boolean m_6542_(Player player) {
        return true;
    }

    @Override
    public void m_6211_() {
        items.clear();
    }
}
