/*
 * Registers the mod's blocks in a deferred register under the zalmetix namespace. Most entries go
 * through register, which also adds a block item with the same id to ItemInit.ITEMS. GREENHOUSE
 * and SOUL_JAR are registered on BLOCKS directly, because their items are made elsewhere.
 * CropsInit adds more blocks to this same register through Crops.
 */
package com.zalmetix.mod.core.init;

import com.zalmetix.mod.ZalmetixMod;
import com.zalmetix.mod.common.blocks.Accelerator;
import com.zalmetix.mod.common.blocks.Collector;
import com.zalmetix.mod.common.blocks.DepthGenerator;
import com.zalmetix.mod.common.blocks.Greenhouse;
import com.zalmetix.mod.common.blocks.Infusor;
import com.zalmetix.mod.common.blocks.InsulatedWire;
import com.zalmetix.mod.common.blocks.MobFarm;
import com.zalmetix.mod.common.blocks.RainPanel;
import com.zalmetix.mod.common.blocks.SeedRecycler;
import com.zalmetix.mod.common.blocks.SolarPanel;
import com.zalmetix.mod.common.blocks.SoulJarBlock;
import com.zalmetix.mod.common.blocks.SoulSpawner;
import com.zalmetix.mod.common.blocks.WindGenerator;
import com.zalmetix.mod.common.blocks.Wire;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronInteraction;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zalmetix");

    public static final RegistryObject<Block> ACCELERATOR = register("accelerator", () -> new Accelerator(5));
    /**
     * A LayeredCauldronBlock built from vanilla parts: properties from Blocks.f_50256_, then
     * LayeredCauldronBlock.f_153515_ and CauldronInteraction.f_175607_. register gives it a plain
     * block item.
     */
    public static final RegistryObject<Block> CAULDRON = register("cauldron", () -> new LayeredCauldronBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_), LayeredCauldronBlock.f_153515_, CauldronInteraction.f_175607_));

    /**
     * Registered without register because ItemInit.GREENHOUSE already uses the id greenhouse for a
     * GreenHouseBlockItem; going through register would add a second item under that id.
     */
    public static final RegistryObject<Block> GREENHOUSE = BLOCKS.register("greenhouse", Greenhouse::new);
    public static final RegistryObject<Block> SOLAR_PANEL = register("solar_panel", SolarPanel::new);
    public static final RegistryObject<Block> RAIN_PANEL = register("rain_panel", RainPanel::new);
    public static final RegistryObject<Block> WIND_GENERATOR = register("wind_generator", WindGenerator::new);
    public static final RegistryObject<Block> DEPTH_GENERATOR = register("depth_generator", DepthGenerator::new);
    /**
     * Both wires take their properties from wireProperties, so a change there changes both blocks.
     */
    public static final RegistryObject<Block> WIRE = register("wire", () -> new Wire(wireProperties()));
    public static final RegistryObject<Block> INSULATED_WIRE = register("insulated_wire", () -> new InsulatedWire(wireProperties()));
    public static final RegistryObject<Block> COLLECTOR = register("collector", Collector::new);
    // The soul jar item places this block, so it has no block item of its own.
    public static final RegistryObject<Block> SOUL_JAR = BLOCKS.register("soul_jar", () -> new SoulJarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60955_()));
    public static final RegistryObject<Block> SOUL_SPAWNER = register("soul_spawner", SoulSpawner::new);
    public static final RegistryObject<Block> MOB_FARM = register("mob_farm", MobFarm::new);
    public static final RegistryObject<Block> SEED_RECYCLER = register("seed_recycler", SeedRecycler::new);
    public static final RegistryObject<Block> INFUSOR = register("infusor", Infusor::new);
    /**
     * These five plain blocks differ only in their material and the float passed to m_60978_. Each
     * gets its block item from register.
     */
    public static final RegistryObject<Block> ICY_GRASS = register("icy_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
    public static final RegistryObject<Block> ICY_DIRT = register("icy_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
    public static final RegistryObject<Block> ICY_TREE_LOG = register("icy_tree_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
    public static final RegistryObject<Block> BLUE_SAND = register("blue_sand", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
    public static final RegistryObject<Block> ELEMATILIUS_ORE = register("elematilius_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.0F)));

    private static BlockBehaviour.Properties wireProperties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.5F).m_60955_();
    }

    /**
     * Registers the block and a block item of the same name in the MAIN tab.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // BLOCKS.register only stores the supplier; the block itself is created when Forge fills
        // the block registry.
        RegistryObject<T> object = BLOCKS.register(name, block);
        // object.get() sits inside the item supplier, so it runs at item registration, after the
        // block exists. Calling it directly here would fail, because the block is not registered
        // yet.
        ItemInit.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ZalmetixMod.MAIN)));
        // The block's RegistryObject is returned, not the item's, and that is what the public
        // fields hold.
        return object;
    }
}
