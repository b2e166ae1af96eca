// Stand-in (stubs/) for Minecraft's Blocks: the vanilla blocks the mod and its tests use, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.AIR).m_60910_()));
    public static final Block f_50069_ = stone("stone");
    public static final Block f_50122_ = stone("granite");
    public static final Block f_50228_ = stone("diorite");
    public static final Block f_50334_ = stone("andesite");
    public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_)));
    public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
    public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_)));
    public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_60939_(Material.f_76314_)));
    /**
     * A plain block; real farmland dries out and is trampled.
     */
    public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_)));
    public static final Block f_50652_ = stone("cobblestone");
    public static final Block f_152550_ = stone("deepslate");
    public static final Block f_152551_ = stone("cobbled_deepslate");
    public static final Block f_152497_ = stone("calcite");
    public static final Block f_50752_ = stone("bedrock");
    public static final Block f_50375_ = stone("barrier");
    public static final Block f_50080_ = stone("obsidian");
    public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    /**
     * A plain block here; real water is a liquid block tied to the water fluid.
     */
    public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
    public static final Block f_49992_ = sand("sand");
    public static final Block f_49993_ = sand("red_sand");
    public static final Block f_49994_ = sand("gravel");
    public static final Block f_50062_ = stone("sandstone");
    public static final Block f_50394_ = stone("red_sandstone");
    public static final Block f_50058_ = register("glass", new Block(Properties.m_60939_(Material.f_76275_)));
    public static final Block f_49996_ = stone("iron_ore");
    public static final Block f_50074_ = register("gold_block", new Block(Properties.m_60939_(Material.f_76279_)));
    public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_60939_(Material.f_76279_)));
    public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_)));
    public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76276_)));
    public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_60939_(Material.f_76276_)));
    public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76314_)));
    public static final Block f_50083_ = register("fire", new BaseFireBlock(Properties.m_60939_(Material.f_76309_).m_60910_()));
    public static final Block f_50092_ = register("wheat", new CropBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()));
    public static final Block f_50444_ = register("beetroots", new BeetrootBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()));
    public static final StemGrownBlock f_50133_ = register("pumpkin", new StemGrownBlock(Properties.m_60939_(Material.f_76300_)));
    /**
     * The seeds supplier gives null; the real stem's gives pumpkin seeds.
     */
    public static final Block f_50189_ = register("pumpkin_stem", new StemBlock(f_50133_, () -> null, Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()));
    public static final Block f_50186_ = register("attached_pumpkin_stem", new AttachedStemBlock(Properties.m_60939_(Material.f_76300_).m_60910_()));
    public static final Block f_50256_ = register("cauldron", new CauldronBlock(Properties.m_60939_(Material.f_76279_)));
    public static final Block f_152476_ = register("water_cauldron", new LayeredCauldronBlock(Properties.m_60939_(Material.f_76279_), LayeredCauldronBlock.f_153515_, CauldronInteraction.f_175607_));
    public static final Block f_50061_ = register("dispenser", new DispenserBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50542_ = stone("white_concrete"), f_50543_ = stone("orange_concrete"), f_50544_ = stone("magenta_concrete"),
            f_50545_ = stone("light_blue_concrete"), f_50494_ = stone("yellow_concrete"), f_50495_ = stone("lime_concrete"),
            f_50496_ = stone("pink_concrete"), f_50497_ = stone("gray_concrete"), f_50498_ = stone("light_gray_concrete"),
            f_50499_ = stone("cyan_concrete"), f_50500_ = stone("purple_concrete"), f_50501_ = stone("blue_concrete"),
            f_50502_ = stone("brown_concrete"), f_50503_ = stone("green_concrete"), f_50504_ = stone("red_concrete"),
            f_50505_ = stone("black_concrete");
    public static final Block f_50506_ = sand("white_concrete_powder"), f_50507_ = sand("orange_concrete_powder"),
            f_50508_ = sand("magenta_concrete_powder"), f_50509_ = sand("light_blue_concrete_powder"),
            f_50510_ = sand("yellow_concrete_powder"), f_50511_ = sand("lime_concrete_powder"), f_50512_ = sand("pink_concrete_powder"),
            f_50513_ = sand("gray_concrete_powder"), f_50514_ = sand("light_gray_concrete_powder"), f_50515_ = sand("cyan_concrete_powder"),
            f_50516_ = sand("purple_concrete_powder"), f_50517_ = sand("blue_concrete_powder"), f_50518_ = sand("brown_concrete_powder"),
            f_50519_ = sand("green_concrete_powder"), f_50573_ = sand("red_concrete_powder"), f_50574_ = sand("black_concrete_powder");

    /**
     * Each stone(...) entry, bedrock, barrier and concrete included, is a plain block with no
     * strength set, unlike the real blocks with their own hardness and blast resistance.
     */
    private static Block stone(String name) {
        return register(name, new Block(Properties.m_60939_(Material.f_76278_)));
    }

    /**
     * Gives a plain block that stays put; real sand, red sand, gravel and concrete powder fall
     * when unsupported, and powder turns to concrete in water.
     */
    private static Block sand(String name) {
        return register(name, new Block(Properties.m_60939_(Material.f_76317_)));
    }

    private static <T extends Block> T register(String name, T block) {
        block.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
