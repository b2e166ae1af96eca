package com.zalmetix.mod.core.init;

import com.zalmetix.mod.common.blockEntity.GreenHouseBE;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityInit {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zalmetix");

    public static final RegistryObject<BlockEntityType<GreenHouseBE>> GREENHOUSE_BE = BLOCK_ENTITIES.register("greenhouse", () -> BlockEntityType.Builder.m_155273_(GreenHouseBE::new, BlockInit.GREENHOUSE.get()).m_58966_(null));
}
