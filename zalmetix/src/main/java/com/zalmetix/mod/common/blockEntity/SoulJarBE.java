/*
 * Holds one entity type for a block: code sets it through setEntityType, and it is written to and
 * read back from the block's saved tag as a registry name under "entity".
 */
package com.zalmetix.mod.common.blockEntity;

import com.zalmetix.mod.core.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulJarBE extends BlockEntity {
    /**
     * Null until setEntityType or a load fills it.
     */
    private EntityType<?> entityType;

    public SoulJarBE(BlockPos worldPosition, BlockState blockState) {
        super(BlockEntityInit.SOUL_JAR_BE.get(), worldPosition, blockState);
    }

    public void setEntityType(EntityType<?> entityType) {
        this.entityType = entityType;
    }

    public EntityType<?> getEntityType() {
        return entityType;
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        // Reads the registry name that save writes under the same "entity" key; null without one.
        entityType = EntityType.m_20632_(pTag.m_128461_("entity")).orElse(null);
        super.m_142466_(pTag);
    }

    @Override
    public CompoundTag save(CompoundTag pTag) {
        // The parent's fields go in first, and the "entity" entry is added to the same tag that is
        // returned.
        super.save(pTag);
        // With no type set, no key is written, so a later load leaves the field null.
        if (entityType != null) pTag.m_128359_("entity",entityType.getRegistryName().toString());
        return pTag;
    }
}
