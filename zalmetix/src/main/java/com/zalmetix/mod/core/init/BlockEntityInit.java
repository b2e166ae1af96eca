/*
 * Registers the mod's block entity types in a deferred register under the zalmetix namespace. Each
 * supplier builds its type from a constructor reference and the block or blocks it may sit on,
 * read from BlockInit, then passes null to m_58966_. The suppliers run only when Forge fills the
 * block entity registry, which happens after blocks, so the get() calls on BlockInit entries find
 * their blocks. BLOCK_ENTITIES has to be added to the mod event bus for any of this to run.
 */
package com.zalmetix.mod.core.init;

import com.zalmetix.mod.common.blockEntity.CollectorBE;
import com.zalmetix.mod.common.blockEntity.DepthGeneratorBE;
import com.zalmetix.mod.common.blockEntity.GreenHouseBE;
import com.zalmetix.mod.common.blockEntity.MobFarmBE;
import com.zalmetix.mod.common.blockEntity.RainPanelBE;
import com.zalmetix.mod.common.blockEntity.SolarPanelBE;
import com.zalmetix.mod.common.blockEntity.SoulJarBE;
import com.zalmetix.mod.common.blockEntity.SpawnerBE;
import com.zalmetix.mod.common.blockEntity.TransformerBE;
import com.zalmetix.mod.common.blockEntity.WindGeneratorBE;
import com.zalmetix.mod.common.blockEntity.WireBE;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityInit {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zalmetix");

    /**
     * The block passed here is BlockInit.GREENHOUSE, a Greenhouse. It is not the BlockGreenhouse
     * class, which makes its tile entity from TileEntityInit instead.
     */
    public static final RegistryObject<BlockEntityType<GreenHouseBE>> GREENHOUSE_BE = BLOCK_ENTITIES.register("greenhouse", () -> BlockEntityType.Builder.m_155273_(GreenHouseBE::new, BlockInit.GREENHOUSE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SolarPanelBE>> SOLAR_PANEL_BE = BLOCK_ENTITIES.register("solar_panel", () -> BlockEntityType.Builder.m_155273_(SolarPanelBE::new, BlockInit.SOLAR_PANEL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RainPanelBE>> RAIN_PANEL_BE = BLOCK_ENTITIES.register("rain_panel", () -> BlockEntityType.Builder.m_155273_(RainPanelBE::new, BlockInit.RAIN_PANEL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<WindGeneratorBE>> WIND_GENERATOR_BE = BLOCK_ENTITIES.register("wind_generator", () -> BlockEntityType.Builder.m_155273_(WindGeneratorBE::new, BlockInit.WIND_GENERATOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DepthGeneratorBE>> DEPTH_GENERATOR_BE = BLOCK_ENTITIES.register("depth_generator", () -> BlockEntityType.Builder.m_155273_(DepthGeneratorBE::new, BlockInit.DEPTH_GENERATOR.get()).m_58966_(null));
    /**
     * This is the only type bound to two blocks: plain and insulated wire both carry a WireBE.
     */
    public static final RegistryObject<BlockEntityType<WireBE>> WIRE_BE = BLOCK_ENTITIES.register("wire", () -> BlockEntityType.Builder.m_155273_(WireBE::new, BlockInit.WIRE.get(), BlockInit.INSULATED_WIRE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CollectorBE>> COLLECTOR_BE = BLOCK_ENTITIES.register("collector", () -> BlockEntityType.Builder.m_155273_(CollectorBE::new, BlockInit.COLLECTOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SoulJarBE>> SOUL_JAR_BE = BLOCK_ENTITIES.register("soul_jar", () -> BlockEntityType.Builder.m_155273_(SoulJarBE::new, BlockInit.SOUL_JAR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SpawnerBE>> SPAWNER_BE = BLOCK_ENTITIES.register("soul_spawner", () -> BlockEntityType.Builder.m_155273_(SpawnerBE::new, BlockInit.SOUL_SPAWNER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MobFarmBE>> MOB_FARM_BE = BLOCK_ENTITIES.register("mob_farm", () -> BlockEntityType.Builder.m_155273_(MobFarmBE::new, BlockInit.MOB_FARM.get()).m_58966_(null));
    /**
     * The field, the id and the block have different names: TRANSFORMER_BE is stored under
     * seed_recycler and bound to SEED_RECYCLER. The id is what saved block entities refer to, so
     * it has to stay as it is for them to keep loading.
     */
    public static final RegistryObject<BlockEntityType<TransformerBE>> TRANSFORMER_BE = BLOCK_ENTITIES.register("seed_recycler", () -> BlockEntityType.Builder.m_155273_(TransformerBE::new, BlockInit.SEED_RECYCLER.get()).m_58966_(null));
}
