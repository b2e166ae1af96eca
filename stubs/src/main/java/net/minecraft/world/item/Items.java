// Stand-in (stubs/) for Minecraft's Items: the vanilla items, an item for each vanilla block that has one, registered under minecraft:.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));

    static {
        Set<Block> noItem = Set.of(Blocks.f_50016_, Blocks.f_49990_, Blocks.f_50083_, Blocks.f_50092_, Blocks.f_50444_,
                Blocks.f_50189_, Blocks.f_50186_, Blocks.f_152476_);
        for (Block block : ForgeRegistries.BLOCKS.getValues().stream().toList())
            if (!noItem.contains(block) && block.getRegistryName().m_135827_().equals("minecraft"))
                register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
        register("wheat_seeds", new ItemNameBlockItem(Blocks.f_50092_, new Item.Properties()));
        register("beetroot_seeds", new ItemNameBlockItem(Blocks.f_50444_, new Item.Properties()));
        register("pumpkin_seeds", new ItemNameBlockItem(Blocks.f_50189_, new Item.Properties()));
        for (String name : new String[]{"wheat", "coal", "feather", "leather"})
            register(name, new Item(new Item.Properties()));
        food("bread", 5, 0.6F);
        food("beetroot", 1, 0.6F);
        food("chicken", 2, 0.3F);
        food("beef", 3, 0.3F);
    }

    public static final Item f_41999_ = Item.f_41373_.get(Blocks.f_50080_);
    public static final Item f_42594_ = Item.f_41373_.get(Blocks.f_50652_);
    public static final Item f_42647_ = Item.f_41373_.get(Blocks.f_50705_);
    public static final Item f_42410_ = food("apple", 4, 0.3F);
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    /**
     * Minecraft also makes this ingot fire resistant, which these properties do not.
     */
    public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
    /**
     * A plain Item here, where Minecraft uses BottleItem, which fills from water.
     */
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    /**
     * A plain Item here, where Minecraft uses BoneMealItem, which grows crops.
     */
    public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));

    private static Item food(String name, int nutrition, float saturation) {
        return register(name, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
    }

    private static Item register(String name, Item item) {
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
