package com.zalmetix.mod.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.core.Crops;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.CropsInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.Config;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeetrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * Checks crop growth rolls, which soils take seeds, ripe and unripe drops, pick block, and knife
 * harvesting that replants at a tier-set age. Several tests change the static Config values, and
 * restoreConfig sets growthChance, extraSeed and extraFruit back to their defaults after each test
 * so later tests see normal rolls. The tests treat age 7 as ripe and 6 as unripe.
 */
class CropsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Game game = Game.start();

    @AfterEach
    void restoreConfig() {
        // Config values are static and shared, so a changed chance would change the results of
        // other tests.
        List.of(Config.growthChance, Config.extraSeed, Config.extraFruit).forEach(value -> value.set(value.getDefault()));
    }

    private BlockState plant(Crops crop, int age) {
        // The farmland goes in below first, so the crop sits on valid soil from the start.
        game.level.m_46597_(POS.m_7495_(), Blocks.f_50093_.m_49966_());
        BlockState state = crop.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, age);
        game.level.m_46597_(POS, state);
        return state;
    }

    private int age() {
        return game.level.m_8055_(POS).m_61143_(CropBlock.f_52244_);
    }

    private int count(Item item) {
        return game.items().stream().map(ItemEntity::m_32055_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
    }

    @Test
    void aRandomTickGrowsACropOnlyWhenItsRollPassesBothTheConfigAndTheCropsChance() {
        // At 0 percent, 20 random ticks never grow the pear.
        Config.growthChance.set(0);
        plant(CropsInit.PEAR, 0);
        for (int i = 0; i < 20; i++)
            game.randomTick(POS);
        assertEquals(0, age());

        // At 100 percent the pear grows on every tick, so 7 ticks take it from age 0 to 7.
        Config.growthChance.set(100);
        for (int i = 0; i < 7; i++)
            game.randomTick(POS);
        assertEquals(7, age());

        int grown = 0;
        // Each round replants at age 0 and gives one tick, so age() adds 0 or 1 and grown counts
        // successes; a 40% crop should give about 40, and 10 to 90 leaves room for chance.
        for (int i = 0; i < 100; i++) {
            plant(CropsInit.IRON, 0);
            game.randomTick(POS);
            grown += age();
        }
        assertTrue(grown > 10 && grown < 90, "a 40% crop grew " + grown + " of 100 times");
    }

    @Test
    void seedsPlantOnFarmlandGrassAndIcyGrassButNotOnStone() {
        Item seeds = CropsInit.COAL.getSeeds().get();
        // On each of the three soils the seed plants a crop at its default state above, and the
        // only seed held is used up.
        for (Block soil : List.of(Blocks.f_50093_, Blocks.f_50440_, BlockInit.ICY_GRASS.get())) {
            game.level.m_46597_(POS, soil.m_49966_());
            game.level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
            game.hold(new ItemStack(seeds));
            assertEquals(InteractionResult.SUCCESS, game.use(POS));
            assertEquals(CropsInit.COAL.getCrop().get().m_49966_(), game.level.m_8055_(POS.m_7494_()));
            assertTrue(game.player.m_21205_().m_41619_());
        }
        // On stone the use fails, the space above stays air and the seed is kept.
        game.level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        game.level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
        game.hold(new ItemStack(seeds));
        assertEquals(InteractionResult.FAIL, game.use(POS));
        assertTrue(game.level.m_8055_(POS.m_7494_()).m_60795_());
        assertEquals(1, game.player.m_21205_().m_41613_());
    }

    @Test
    void anUnripeCropDropsItsSeedAndARipeOneAlsoDropsExtraSeedsAndFruits() {
        Crops crop = CropsInit.KIWI;
        // At age 6 the crop drops one seed and nothing else.
        plant(crop, 6);
        game.breakBlock(POS);
        assertEquals(1, count(crop.getSeeds().get()));
        assertEquals(1, game.items().size());

        // With extraSeed 3 a ripe break gives 2 to 4 seeds, that is one seed plus 1 to 3 extra;
        // with extraFruit 2 it gives 1 or 2 fruits.
        Config.extraSeed.set(3);
        Config.extraFruit.set(2);
        for (int i = 0; i < 30; i++) {
            // Earlier item entities are removed first so each count covers only this break.
            game.items().forEach(ItemEntity::m_146870_);
            plant(crop, 7);
            game.breakBlock(POS);
            int seeds = count(crop.getSeeds().get()), fruits = count(crop.getFruit().get());
            assertTrue(seeds >= 2 && seeds <= 4 && fruits >= 1 && fruits <= 2, seeds + " seeds and " + fruits + " fruits");
        }
    }

    @Test
    void pickBlockOnACropGivesItsSeeds() {
        BlockState state = plant(CropsInit.LEMON, 3);
        // No hit result is passed, and the picked stack is still the seed.
        ItemStack picked = state.m_60734_().getCloneItemStack(state, null, game.level, POS, game.player);
        assertSame(CropsInit.LEMON.getSeeds().get(), picked.m_41720_());
    }

    @Test
    void theKnifeHarvestsARipeCropAndReplantsAtItsTiersAge() {
        // Each round uses a fresh knife, so damage 1 means one harvest costs one point; wood
        // replants at 0, iron at 4, and diamond and netherite at 6.
        List<Item> knives = List.of(ItemInit.WOOD_KNIFE.get(), ItemInit.IRON_KNIFE.get(), ItemInit.DIAMOND_KNIFE.get(), ItemInit.NETHERITE_KNIFE.get());
        List<Integer> ages = List.of(0, 4, 6, 6);
        for (int i = 0; i < knives.size(); i++) {
            game.items().forEach(ItemEntity::m_146870_);
            ItemStack knife = game.hold(new ItemStack(knives.get(i)));
            plant(CropsInit.CHERRY, 7);
            assertEquals(InteractionResult.SUCCESS, game.use(POS));
            assertEquals(ages.get(i), age());
            assertEquals(1, knife.m_41773_());
            assertTrue(count(CropsInit.CHERRY.getFruit().get()) >= 1);
        }

        // The netherite knife from the last round is still held; ripe beetroots at age 3 come back
        // at age 1, so crops with another age range are handled too.
        Block beetroots = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beetroots"));
        game.level.m_46597_(POS, beetroots.m_49966_().m_61124_(BeetrootBlock.f_49657_, 3));
        game.use(POS);
        assertEquals(1, game.level.m_8055_(POS).m_61143_(BeetrootBlock.f_49657_));
    }

    @Test
    void theKnifeRefusesAnUnripeCropAndAnythingElse() {
        // A stone knife fails on a pear at age 5 and leaves it unchanged, fails on stone, loses no
        // durability and drops nothing.
        ItemStack knife = game.hold(new ItemStack(ItemInit.STONE_KNIFE.get()));
        BlockState unripe = plant(CropsInit.PEAR, 5);
        assertEquals(InteractionResult.FAIL, game.use(POS));
        assertEquals(unripe, game.level.m_8055_(POS));
        game.level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.FAIL, game.use(POS));
        assertEquals(0, knife.m_41773_());
        assertTrue(game.items().isEmpty());
    }
}
