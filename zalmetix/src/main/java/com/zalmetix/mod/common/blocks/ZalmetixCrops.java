/*
 * Crop block tied to a Crops entry, which supplies its seed item, its fruit item and its own
 * growth chance. A random tick reaches the inherited growth only when a single roll passes both
 * the global Config.growthChance and the crop's chance. Drops always include one seed. When
 * m_52307_ holds, they also include a random extra number of seeds and fruit.
 */
package com.zalmetix.mod.common.blocks;

import com.zalmetix.mod.core.Crops;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.util.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class ZalmetixCrops extends CropBlock {

    private Crops crop;

    public ZalmetixCrops (Crops crop) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
        this.crop = crop;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The crop's seed item is cast to ItemNameBlockItem, so each Crops entry must register its
        // seeds as that type.
        return ((ItemNameBlockItem) crop.getSeeds().get()).m_7968_();
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel serverLevel, BlockPos pos, Random random) {
        int roll = serverLevel.f_46441_.nextInt(100);
        // One roll from 0 to 99 is tested against both limits, so the effective chance is the
        // smaller of the two, in percent. Example: growthChance 50 and crop chance 30 pass for
        // rolls 0 to 29, a 30% chance; a limit of 0 never passes.
        if (roll <= Config.growthChance.get() - 1) {
            if (roll <= getCrop().getChance() - 1) {
                super.m_7455_(state, serverLevel, pos, random);
            }
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> drop = new ArrayList<>();
        ItemStack baseSeed = ((ItemNameBlockItem) getCrop().getSeeds().get()).m_7968_();
        drop.add(baseSeed);
        if (m_52307_(state)) {
            // nextInt(1, n + 1) yields 1 to n inclusive; for example, extraSeed 3 gives 1 to 3
            // extra seeds. Each config value must be at least 1 for the range to be non-empty.
            int seeds = RANDOM.nextInt(1, Config.extraSeed.get() + 1);
            int fruits = RANDOM.nextInt(1, Config.extraFruit.get() + 1);
            drop.add(new ItemStack(getCrop().getSeeds().get(), seeds));
            drop.add(new ItemStack(getCrop().getFruit().get(), fruits));
        }
        return drop;
    }

    public Crops getCrop() {
        return crop;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter getter, BlockPos pos) {
        // Accepts every surface the superclass accepts, plus Blocks.f_50440_ and ICY_GRASS.
        return super.m_6266_(state, getter, pos) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(BlockInit.ICY_GRASS.get());
    }
}
