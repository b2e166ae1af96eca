package com.zalmetix.mod.core;

import com.zalmetix.mod.ZalmetixMod;
import com.zalmetix.mod.common.blocks.ZalmetixCrops;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.fmllegacy.RegistryObject;

/**
 * One crop: its crop block, the seeds that plant it and its fruit, registered as crop_, seed_crop_ and fruit_ with
 * its name.
 */
public class Crops {
    private final RegistryObject<ZalmetixCrops> crop;
    private final RegistryObject<Item> seeds;
    private final RegistryObject<Item> fruit;
    /**
     * Percent chance, out of 100, that a random tick grows the crop. The same roll is tested against
     * Config.growthChance, so the smaller of the two percentages decides.
     */
    private final int chance;

    public Crops(String name, int chance) {
        this.chance = chance;
        this.crop = BlockInit.BLOCKS.register("crop_" + name, () -> new ZalmetixCrops(this));
        this.seeds = ItemInit.ITEMS.register("seed_crop_" + name, () -> new ItemNameBlockItem(crop.get(), new Item.Properties().m_41491_(ZalmetixMod.MAIN)));
        this.fruit = ItemInit.ITEMS.register("fruit_" + name, () -> new Item(new Item.Properties().m_41491_(ZalmetixMod.MAIN)));
    }

    public RegistryObject<ZalmetixCrops> getCrop() {
        return crop;
    }

    public RegistryObject<Item> getSeeds() {
        return seeds;
    }

    public RegistryObject<Item> getFruit() {
        return fruit;
    }

    public int getChance() {
        return chance;
    }
}
