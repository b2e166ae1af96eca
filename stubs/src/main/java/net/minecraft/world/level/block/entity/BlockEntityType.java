// Stand-in (stubs/) for Minecraft's BlockEntityType: makes a block entity for the blocks it serves.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
    public static final BlockEntityType<DispenserBlockEntity> f_58920_ = Builder.m_155273_(DispenserBlockEntity::new, Blocks.f_50061_).m_58966_(null);
    private final BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    static {
        f_58920_.setRegistryName(new ResourceLocation("dispenser"));
        ForgeRegistries.BLOCK_ENTITIES.register(f_58920_);
    }

    private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public T m_155264_(BlockPos pos, BlockState state) {
        return factory.create(pos, state);
    }

    public boolean m_155262_(BlockState state) {
        return validBlocks.contains(state.m_60734_());
    }

    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }

    public static final class Builder<T extends BlockEntity> {
        private final BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        /**
         * Set.of throws when a block is given twice or is null; Minecraft copies the blocks into
         * an immutable set that drops duplicates.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(factory, Set.of(validBlocks));
        }

        /**
         * The data-fixer type is ignored; Minecraft keeps it on the type it builds.
         */
        public BlockEntityType<T> m_58966_(Type<?> dataType) {
            return new BlockEntityType<>(factory, validBlocks);
        }
    }
}
