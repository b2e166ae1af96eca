/*
 * Exercises the greenhouse block, its item and its block entity, each test in a fresh Game world
 * with the crop spot at CROP and the greenhouse at HOUSE just above it. Tests act through Game
 * (use, tick, randomTick, breakBlock) and then read block states, slot contents and dropped item
 * entities straight from the level. Config values are static and shared, so any test that changes
 * one puts back its default in a finally block.
 */
package com.zalmetix.mod.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.common.blockEntity.GreenHouseBE;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.CropsInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.Config;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.BeetrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class GreenhouseTest {
    private static final BlockPos CROP = new BlockPos(0, 64, 0);
    /**
     * The greenhouse spot; the placement test expects the item to land here when the clicked block
     * at CROP is a crop or a stem.
     */
    private static final BlockPos HOUSE = CROP.m_7494_();
    /**
     * JUnit makes a new test instance per method, so each test gets its own Game and no level
     * state carries over.
     */
    private final Game game = Game.start();

    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
    }

    /**
     * Builds the usual rig: a supporting block under the crop spot and the greenhouse at HOUSE,
     * returning its block entity; callers then place whatever crop they need at CROP.
     */
    private GreenHouseBE house() {
        game.level.m_46597_(CROP.m_7495_(), Blocks.f_50093_.m_49966_());
        game.level.m_46597_(HOUSE, BlockInit.GREENHOUSE.get().m_49966_());
        return (GreenHouseBE) game.level.m_7702_(HOUSE);
    }

    @Test
    void theItemPlacesTheGreenhouseRightAboveACropOrStemElseTwoUpWhenBothSpotsAreFree() {
        // Four items, so the three successful placements below can be counted: 4 minus 3 leaves
        // the 1 asserted afterwards.
        ItemStack item = game.hold(new ItemStack(ItemInit.GREENHOUSE.get(), 4));
        for (Block plant : List.of(CropsInit.PEAR.getCrop().get(), block("pumpkin_stem"))) {
            game.level.m_46597_(CROP, plant.m_49966_());
            // HOUSE is cleared each round so the previous round's greenhouse doesn't block the
            // next placement.
            game.level.m_46597_(HOUSE, Blocks.f_50016_.m_49966_());
            assertEquals(InteractionResult.SUCCESS, game.use(CROP));
            assertSame(BlockInit.GREENHOUSE.get(), game.level.m_8055_(HOUSE).m_60734_());
        }
        game.level.m_46597_(HOUSE, Blocks.f_50016_.m_49966_());
        // With a plain block at CROP instead of a plant, the greenhouse is expected two above
        // CROP, and HOUSE stays empty.
        game.level.m_46597_(CROP, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.SUCCESS, game.use(CROP));
        assertTrue(game.level.m_8055_(HOUSE).m_60795_());
        assertSame(BlockInit.GREENHOUSE.get(), game.level.m_8055_(HOUSE.m_7494_()).m_60734_());
        assertEquals(1, item.m_41613_());

        // Blocking HOUSE makes placement fail, and the count staying at 1 shows a failed use
        // consumes nothing.
        game.level.m_46597_(HOUSE, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.FAIL, game.use(CROP));
        assertEquals(1, item.m_41613_());

        // With this player ability flag set, a successful placement leaves the count at 1, so in
        // this mode the item is not used up.
        game.player.m_150110_().f_35937_ = true;
        game.level.m_46597_(CROP, CropsInit.PEAR.getCrop().get().m_49966_());
        game.level.m_46597_(HOUSE, Blocks.f_50016_.m_49966_());
        assertEquals(InteractionResult.SUCCESS, game.use(CROP));
        assertEquals(1, item.m_41613_());
    }

    @Test
    void aTickHarvestsARipeCropIntoTheSlotsAndResetsIt() {
        GreenHouseBE house = house();
        // extraFruit is set to 1 so the fruit slot below holds exactly one fruit; the finally
        // block restores the default for later tests.
        Config.extraFruit.set(1);
        try {
            // 63 seeds leave room for only one more in slot 0, so the harvest must split its seeds
            // across slots 0 and 1.
            house.m_6836_(0, new ItemStack(CropsInit.PEAR.getSeeds().get(), 63));
            game.level.m_46597_(CROP, CropsInit.PEAR.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 6));
            // At age 6 the tick harvests nothing, which the unchanged count of 63 confirms.
            game.tick(1);
            assertEquals(63, house.m_8020_(0).m_41613_());
            game.level.m_46597_(CROP, CropsInit.PEAR.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7));
            // At age 7 the harvest resets the crop to age 4 and yields two seeds and one fruit:
            // one seed tops slot 0 up to 64, the other goes to slot 1, and the fruit to slot 2.
            game.tick(1);
        } finally {
            Config.extraFruit.set(Config.extraFruit.getDefault());
        }
        assertEquals(4, game.level.m_8055_(CROP).m_61143_(CropBlock.f_52244_));
        assertEquals(64, house.m_8020_(0).m_41613_());
        assertEquals(new ItemStack(CropsInit.PEAR.getSeeds().get()).toString(), house.m_8020_(1).toString());
        assertEquals(new ItemStack(CropsInit.PEAR.getFruit().get()).toString(), house.m_8020_(2).toString());
        // Nothing may spill into the world as item entities while the slots have room.
        assertTrue(game.items().isEmpty());

        // Beetroots use their own age property; at age 3 the harvest resets them to 1, not to 4 as
        // for the pear crop.
        game.level.m_46597_(CROP, block("beetroots").m_49966_().m_61124_(BeetrootBlock.f_49657_, 3));
        game.tick(1);
        assertEquals(1, game.level.m_8055_(CROP).m_61143_(BeetrootBlock.f_49657_));
    }

    @Test
    void aTickHarvestsARipeStemIntoItsFruitsDropsAndSetsItBackToFour() {
        GreenHouseBE house = house();
        // A stem at age 7 is harvested and set back to 4, and the pumpkin item goes into slot 0
        // rather than into the world.
        game.level.m_46597_(CROP, block("pumpkin_stem").m_49966_().m_61124_(StemBlock.f_57013_, 7));
        game.tick(1);
        assertEquals(4, game.level.m_8055_(CROP).m_61143_(StemBlock.f_57013_));
        assertSame(block("pumpkin").m_5456_(), house.m_8020_(0).m_41720_());
    }

    @Test
    void aRandomTickOnTheGreenhouseRandomTicksTheCropBelow() {
        // Wheat placed below starts at age 0, so one random tick on HOUSE must raise it to exactly
        // 1.
        house();
        game.level.m_46597_(CROP, block("wheat").m_49966_());
        game.randomTick(HOUSE);
        assertEquals(1, game.level.m_8055_(CROP).m_61143_(CropBlock.f_52244_));
    }

    @Test
    void usingItOpensItsNineSlotMenuAndBreakingItDropsItsContents() {
        GreenHouseBE house = house();
        // Three diamonds in slot 4 give the menu and drop checks something to find.
        house.m_6836_(4, new ItemStack(Items.f_42415_, 3));
        assertEquals(InteractionResult.CONSUME, game.use(HOUSE));
        DispenserMenu menu = assertInstanceOf(DispenserMenu.class, game.player.f_36096_);
        assertSame(house, menu.f_38839_.get(8).f_40218_);
        // The 45 slots are the greenhouse's 9 followed by the player's 36 inventory slots, so
        // index 8 is the last greenhouse slot and must belong to this block entity.
        assertEquals(45, menu.f_38839_.size());

        // Breaking the block must leave air and spill the stored stack as a single item entity of
        // 3 diamonds.
        game.breakBlock(HOUSE);
        assertTrue(game.level.m_8055_(HOUSE).m_60795_());
        assertEquals(List.of("3 minecraft:diamond"), game.items().stream().map(e -> e.m_32055_().toString()).toList());
    }

    @Test
    void itsContentsComeBackAfterSaveAndLoad() {
        GreenHouseBE house = house();
        house.m_6836_(8, new ItemStack(Items.f_42415_, 5));
        // Round-trips the block entity through save and load with the state now at HOUSE; slot 8
        // keeps its 5 diamonds and the untouched slot 0 stays empty.
        BlockEntity loaded = BlockEntity.m_155241_(HOUSE, game.level.m_8055_(HOUSE), house.save(new CompoundTag()));
        assertEquals("5 minecraft:diamond", ((GreenHouseBE) loaded).m_8020_(8).toString());
        assertTrue(((GreenHouseBE) loaded).m_8020_(0).m_41619_());
    }

    @Test
    void itsLightComesFromTheConfig() {
        try {
            Config.greenhouseLight.set(7);
            // The light level is read from the state after the config change, so it must follow
            // the config at query time.
            assertEquals(7, BlockInit.GREENHOUSE.get().m_49966_().m_60791_());
        } finally {
            Config.greenhouseLight.set(Config.greenhouseLight.getDefault());
        }
    }
}
