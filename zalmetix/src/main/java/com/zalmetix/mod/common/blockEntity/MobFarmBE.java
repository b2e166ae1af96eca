/*
 * Turns a SoulJar in slot 0 into periodic loot rolls for the entity type its tag names, paid for
 * with inherited energy. tick resolves the jar's "entity" key each time and spends 10 energy per
 * tick advancing wait. When wait reaches delay, it rolls that type's loot table and stores the
 * stacks through addItemStackInInventory. Slot access is split by face: the top and sides can only
 * insert into slot 0, and the bottom can only extract from slot 9. wait and delay are shared with
 * MobFarmMenu through dataAccess, and only wait is saved, under "Wait".
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.api.TechnicalBE;
import com.zalmetix.mod.common.items.SoulJar;
import com.zalmetix.mod.common.menu.MobFarmMenu;
import com.zalmetix.mod.core.init.BlockEntityInit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import org.jetbrains.annotations.NotNull;

public class MobFarmBE extends TechnicalBE implements WorldlyContainer {
    /**
     * The up and side faces list slots 0 to 8, but m_7155_ lets items in only at slot 0.
     */
    private static final int[] SLOTS_FOR_UP = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
    private static final int[] SLOTS_FOR_SIDES = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * The bottom face is offered slot 9 alone, and m_7157_ refuses slot 0 from below regardless.
     */
    private static final int[] SLOTS_FOR_DOWN = new int[]{9};
    /**
     * Ticks of progress per loot roll. It is not saved, so it is 300 again after load even if
     * changed through dataAccess.
     */
    int delay = 300;
    /**
     * Progress counter toward delay, saved under "Wait".
     */
    int wait = 0;

    /**
     * Re-resolved on every tick that slot 0 holds a SoulJar, and set to null when the jar's tag
     * has no usable key.
     */
    private EntityType entityType = null;

    public MobFarmBE(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityInit.MOB_FARM_BE.get(), pPos, pBlockState, "mob_farm", 10, 40000, 350, 350, true, true, Direction.values());
    }

    /**
     * The array follows the order of the directions passed: index 0 is the UP view, 1 the DOWN
     * view and 2 the NORTH view.
     */
    LazyOptional<?>[] handlers = SidedInvWrapper.create(this, new Direction[] { Direction.UP, Direction.DOWN, Direction.NORTH });

    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        if(cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // Only the bottom face gets the DOWN view; every other side, including null, uses the
            // UP view, so the sides behave like the top.
            if (side == Direction.DOWN) {
                return handlers[1].cast();
            }

            return handlers[0].cast();
        }

        return super.getCapability(cap, side);
    }

    public static void tick(Level level, BlockPos worldPosition, BlockState state, MobFarmBE mobFarmBE) {
        // Without a SoulJar in slot 0 the whole tick is skipped, leaving wait and entityType as
        // they were.
        if (!level.f_46443_ && mobFarmBE.m_8020_(0).m_41720_() instanceof SoulJar) {
            CompoundTag tag = mobFarmBE.m_8020_(0).m_41783_();

            // A jar without the key, or whose key names no registered entity, gathers nothing.
            if (tag != null && tag.m_128441_("entity")) {
                mobFarmBE.entityType = EntityType.m_20632_(tag.m_128461_("entity")).orElse(null);
            } else {
                mobFarmBE.entityType = null;
            }

            // Energy is charged per tick of progress, not per roll, so with delay 300 one roll
            // costs 3000. With less than 10 stored, wait stops advancing.
            if (mobFarmBE.entityType != null && mobFarmBE.getEnergyStorage().getEnergyStored() >= 10) {
                mobFarmBE.wait++;
                mobFarmBE.getEnergyStorage().extractEnergy(10, false);

                if (mobFarmBE.wait >= mobFarmBE.delay) {
                    LootTable lootTable = level.m_142572_().m_129898_().m_79217_(mobFarmBE.entityType.m_20677_());

                    // The loot context gets the result of entityType.m_20615_(level), the block's
                    // position as a Vec3 and DamageSource.f_19319_.
                    LootContext.Builder builder = (new LootContext.Builder((ServerLevel) level))
                            .m_78972_(LootContextParams.f_81455_, mobFarmBE.entityType.m_20615_(level))
                            .m_78972_(LootContextParams.f_81460_, new Vec3(worldPosition.m_123341_(), worldPosition.m_123342_(), worldPosition.m_123343_()))
                            .m_78972_(LootContextParams.f_81457_, DamageSource.f_19319_);

                    LootContext ctx = builder.m_78975_(LootContextParamSets.f_81415_);

                    lootTable.m_79129_(ctx).forEach(
                            stack -> addItemStackInInventory(stack, mobFarmBE)
                    );

                    // wait is reset only after a roll, so progress carries across ticks that
                    // lacked energy.
                    mobFarmBE.wait = 0;
                }
            }
        }
    }

    /**
     * Uses the same slot filling as the greenhouse: empty slots, or slots holding the same item
     * below 64, take as much as fits. The search goes in index order starting at slot 0, the jar
     * slot, and anything left after the last slot is not stored.
     */
    public static void addItemStackInInventory(ItemStack itemstack, MobFarmBE mobFarmBE) {
        int size = mobFarmBE.m_6643_();
        ItemStack stack = itemstack;
        for (int index = 0; index < size && !stack.m_41619_(); index++) {
            if (mobFarmBE.m_8020_(index).m_41613_() < 64 && mobFarmBE.m_8020_(index).m_41720_() == stack.m_41720_() || mobFarmBE.m_8020_(index).m_41619_()) {
                // move only what fits into the slot and carry the rest on
                int moved = Math.min(stack.m_41613_(), 64 - mobFarmBE.m_8020_(index).m_41613_());
                mobFarmBE.m_6836_(index, new ItemStack(stack.m_41720_(), mobFarmBE.m_8020_(index).m_41613_() + moved));
                stack = new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
            }
        }
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // Read after the superclass load; a tag without "Wait" reads as 0.
        wait = pTag.m_128451_("Wait");
    }

    @Override
    public CompoundTag save(CompoundTag pTag) {
        super.save(pTag);
        pTag.m_128405_("Wait", this.wait);
        return pTag;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        return new MobFarmMenu(pContainerId, pInventory, this, dataAccess);
    }

    /**
     * Index 0 maps to wait and index 1 to delay; other indices read 0, and writes to them are
     * ignored.
     */
    public final ContainerData dataAccess = new ContainerData() {
        @Override
        public int m_6413_(int pIndex) {
            return switch (pIndex) {
                case 0 -> MobFarmBE.this.wait;
                case 1 -> MobFarmBE.this.delay;
                default -> 0;
            };
        }

        @Override
        public void m_8050_(int pIndex, int pValue) {
            switch (pIndex) {
                case 0 -> MobFarmBE.this.wait = pValue;
                case 1 -> MobFarmBE.this.delay = pValue;
            }
        }

        @Override
        public int m_6499_() {
            return 2;
        }
    };

    @Override
    public int[] m_7071_(Direction dir) {
        if (dir == Direction.DOWN) {
            return SLOTS_FOR_DOWN;
        } else {
            return dir == Direction.UP ? SLOTS_FOR_UP : SLOTS_FOR_SIDES;
        }
    }

    @Override
    public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction dir) {
        // Insertion is allowed only into slot 0 and never from below; a null direction counts as
        // not DOWN.
        if (dir != Direction.DOWN && slot == 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean m_7157_(int slot, ItemStack stack, Direction dir) {
        // Extraction is allowed only from below and never from slot 0; together with
        // SLOTS_FOR_DOWN, that leaves slot 9.
        if (dir == Direction.DOWN && slot != 0) {
            return true;
        }

        return false;
    }

    @Override
    @NotNull
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap) {
        return cap == CapabilityEnergy.ENERGY
                ? energy.cast()
                : super.getCapability(cap);
    }
}
