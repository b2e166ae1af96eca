/*
 * Tests each handheld item by holding it in a fresh Game, setting a block at POS and checking what
 * a use or an attack does to the level, to entities, to the player and to the stack. gameWith
 * builds that start state for most tests, while the obsidian multitool and pestle tests set up
 * their own. Results are read back as block states, item entities, entity values and the held
 * stack's count or damage. The InteractionResult is checked wherever the world alone can't show
 * that a use was refused.
 */
package com.zalmetix.mod.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.ModTiers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class HandHeldItemsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /**
     * Starts a fresh game, puts one of the item in the player's hand and places the given block's
     * default state at POS.
     */
    private static Game gameWith(Item item, Block at) {
        Game game = Game.start();
        game.hold(new ItemStack(item));
        game.level.m_46597_(POS, at.m_49966_());
        return game;
    }

    @Test
    void airShardRemovesTheClickedBlockRefusesAirAndBedrockAndDiscardsALeftClickedEntity() {
        Game game = gameWith(ItemInit.AIR_SHARD.get(), Blocks.f_50069_);
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        assertTrue(game.level.m_8055_(POS).m_60795_());
        // Using it on the now-empty spot fails, so air can't be removed again.
        assertEquals(InteractionResult.FAIL, game.use(POS));
        game.level.m_46597_(POS, Blocks.f_50752_.m_49966_());
        assertEquals(InteractionResult.FAIL, game.use(POS));
        assertSame(Blocks.f_50752_, game.level.m_8055_(POS).m_60734_());

        Chicken chicken = game.spawn(EntityType.f_20555_, 5.5, 64, 5.5);
        game.attack(chicken);
        // A left-click removes the chicken as discarded, not killed.
        assertEquals(Entity.RemovalReason.DISCARDED, chicken.m_146911_());
    }

    @Test
    void earthShardGrindsStoneToCobblestoneToGravelToSandAndLeavesSand() {
        Game game = gameWith(ItemInit.EARTH_SHARD.get(), Blocks.f_50069_);
        // Each use advances one step, from stone through the three listed blocks in order; after
        // the last step the block stays and use returns FAIL.
        for (Block next : List.of(Blocks.f_50652_, Blocks.f_49994_, Blocks.f_49992_)) {
            assertEquals(InteractionResult.SUCCESS, game.use(POS));
            assertSame(next, game.level.m_8055_(POS).m_60734_());
        }
        assertEquals(InteractionResult.FAIL, game.use(POS));
        assertSame(Blocks.f_49992_, game.level.m_8055_(POS).m_60734_());
    }

    @Test
    void waterShardFillsACauldronElsePlacesWaterAboveAnEmptySpotAndFreezesWhatItHits() {
        Game game = gameWith(ItemInit.WATER_SHARD.get(), block("cauldron"));
        game.use(POS);
        // An empty cauldron is filled straight to level 3, the full water cauldron state.
        assertEquals(Blocks.f_152476_.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3), game.level.m_8055_(POS));

        game.level.m_46597_(POS, Blocks.f_50493_.m_49966_());
        // On a block that is not a cauldron, water goes into the space above, and only when that
        // space is empty, as the stone case shows.
        game.use(POS);
        assertSame(Blocks.f_49990_, game.level.m_8055_(POS.m_7494_()).m_60734_());
        game.level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        game.use(POS);
        assertSame(Blocks.f_50069_, game.level.m_8055_(POS.m_7494_()).m_60734_());

        Chicken chicken = game.spawn(EntityType.f_20555_, 5.5, 64, 5.5);
        game.attack(chicken);
        // The hit is expected to set the value read here to 200; the fire shard test checks its
        // burn counterpart the same way.
        assertEquals(200, chicken.m_146888_());
    }

    @Test
    void fireShardSmeltsInPlaceDropsAnItemResultLightsFireWithoutARecipeAndBurnsWhatItHits() {
        Game game = gameWith(ItemInit.FIRE_SHARD.get(), Blocks.f_49992_);
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        // The block is replaced in place by its smelted block.
        assertSame(Blocks.f_50058_, game.level.m_8055_(POS).m_60734_());

        game.level.m_46597_(POS, Blocks.f_49996_.m_49966_());
        // When the smelted result is an item rather than a block, the block is removed and the
        // item dropped as one entity.
        game.use(POS);
        assertTrue(game.level.m_8055_(POS).m_60795_());
        assertEquals(List.of(Items.f_42416_), game.items().stream().map(e -> e.m_32055_().m_41720_()).toList());

        game.level.m_46597_(POS, Blocks.f_50493_.m_49966_());
        // With no smelting recipe, using the top face returns FAIL yet still places a fire block
        // above, and the clicked block is unchanged.
        assertEquals(InteractionResult.FAIL, game.use(POS, Direction.UP));
        assertSame(Blocks.f_50493_, game.level.m_8055_(POS).m_60734_());
        assertSame(Blocks.f_50083_, game.level.m_8055_(POS.m_7494_()).m_60734_());

        Chicken chicken = game.spawn(EntityType.f_20555_, 5.5, 64, 5.5);
        game.attack(chicken);
        assertEquals(200, chicken.m_20094_());
    }

    @Test
    void elematiliusTurnsAFullWaterCauldronIntoTheModsCauldronUsingOne() {
        Game game = gameWith(ItemInit.ELEMATILIUS.get(), Blocks.f_152476_);
        // Two items, so the one-item cost of the conversion shows in the stack count.
        game.player.m_21205_().m_41764_(2);
        game.level.m_46597_(POS, Blocks.f_152476_.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 2));
        // A cauldron at level 2 is not full, so nothing happens.
        assertEquals(InteractionResult.FAIL, game.use(POS));
        game.level.m_46597_(POS, Blocks.f_152476_.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3));
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        // The conversion keeps level 3 on the mod's cauldron.
        assertEquals(BlockInit.CAULDRON.get().m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3), game.level.m_8055_(POS));
        assertEquals(1, game.player.m_21205_().m_41613_());
        game.level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.FAIL, game.use(POS));
    }

    @Test
    void elementalTimeTogglesAndWhileOnEachTickOfTheCarriedItemAdds100ToTheDay() {
        Game game = gameWith(ItemInit.ELEMENTAL_TIME.get(), Blocks.f_50069_);
        // The day time advances by 1 per tick on its own, which this first tick measures.
        long start = game.level.m_46468_();
        game.tick(1);
        assertEquals(start + 1, game.level.m_46468_());
        // A second, never-used copy in inventory slot 5 must add no time by itself.
        game.player.m_150109_().m_6836_(5, new ItemStack(ItemInit.ELEMENTAL_TIME.get()));
        game.use(POS);
        game.tick(2);
        // Only the toggled held copy adds 100 on each tick: 2 ticks times (1 + 100) give 202 on
        // top of start + 1.
        assertEquals(start + 1 + 2 * 101, game.level.m_46468_());
        game.use(POS);
        game.tick(1);
        // Toggled off again, one tick adds just 1: start + 2 + 202.
        assertEquals(start + 2 + 2 * 101, game.level.m_46468_());
    }

    @Test
    void hornOfPlentyDropsOneFoodAboveTheClickedBlock() {
        Game game = gameWith(ItemInit.HORN_PLENTY.get(), Blocks.f_50069_);
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        List<ItemEntity> drops = game.items();
        assertEquals(1, drops.size());
        assertNotNull(drops.get(0).m_32055_().m_41720_().m_41473_());
        // The food lands centred on top of the clicked block: (0, 64, 0) gives (0.5, 65.0, 0.5).
        assertEquals(List.of(0.5, 65.0, 0.5), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
    }

    @Test
    void magicRopeSavesThePositionWhileSneakingAndTeleportsThereLater() {
        Game game = gameWith(ItemInit.MAGIC_ROPE.get(), Blocks.f_50069_);
        // With nothing saved yet, using the rope fails.
        assertEquals(InteractionResult.FAIL, game.use(POS));
        game.player.m_6034_(10.2, 64, -3.7);
        game.player.m_20260_(true);
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        game.player.m_20260_(false);
        game.player.m_6034_(100, 80, 100);
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        // The teleport lands on the saved block's centre: x 10.2 floors to 10 and gives 10.5, and
        // z -3.7 floors to -4 and gives -3.5.
        assertEquals(List.of(10.5, 64.0, -3.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
    }

    @Test
    void midasHandTurnsABlockIntoAGoldIngotAndAnEntityIntoAGoldBlockButRefusesBedrock() {
        Game game = gameWith(ItemInit.MIDAS_HAND.get(), Blocks.f_50752_);
        assertEquals(InteractionResult.FAIL, game.use(POS));
        game.level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        assertTrue(game.level.m_8055_(POS).m_60795_());
        ItemEntity ingot = game.items().get(0);
        assertEquals(Items.f_42417_, ingot.m_32055_().m_41720_());
        // The ingot sits at the centre of the removed block's base, y 64.0, not on top as the horn
        // of plenty's drop does.
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(ingot.m_20185_(), ingot.m_20186_(), ingot.m_20189_()));

        Chicken chicken = game.spawn(EntityType.f_20555_, 5.5, 70, 5.5);
        game.attack(chicken);
        assertTrue(chicken.m_146910_());
        // The chicken at (5.5, 70, 5.5) turns into a gold block at its block position (5, 70, 5).
        assertSame(Blocks.f_50074_, game.level.m_8055_(new BlockPos(5, 70, 5)).m_60734_());
    }

    @Test
    void multitoolTillsItsLookupForOneDurabilityOnlyWithRoomAbove() {
        Game game = gameWith(ItemInit.IRON_MULTITOOL.get(), Blocks.f_50440_);
        ItemStack tool = game.player.m_21205_();
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        assertSame(Blocks.f_50093_, game.level.m_8055_(POS).m_60734_());
        // One till costs one point of damage.
        assertEquals(1, tool.m_41773_());
        game.level.m_46597_(POS, Blocks.f_50546_.m_49966_());
        // A second tillable block turns into a different result block, and its cost shows in the
        // final damage of 2.
        game.use(POS);
        assertSame(Blocks.f_50493_, game.level.m_8055_(POS).m_60734_());
        game.level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        // With a block above, tilling is refused with PASS and the block stays.
        assertEquals(InteractionResult.PASS, game.use(POS));
        assertSame(Blocks.f_50493_, game.level.m_8055_(POS).m_60734_());
        game.level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
        game.level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        // Stone can't be tilled even with room above; the refused uses add no damage, so the total
        // of 2 comes from the two tills.
        assertEquals(InteractionResult.PASS, game.use(POS));
        assertEquals(2, tool.m_41773_());
    }

    @Test
    void multitoolMinesAllButThreeStatesAtItsSpeedRepairsWithItsTierItemAndWearsOnEachHit() {
        Game game = Game.start();
        ItemStack tool = game.hold(new ItemStack(ItemInit.OBSIDIAN_MULTITOOL.get()));
        Multitool multitool = (Multitool) tool.m_41720_();
        // On a block it can mine, the destroy speed equals the obsidian tier's speed.
        assertEquals(ModTiers.OBSIDIAN.m_6624_(), multitool.m_8102_(tool, block("oak_planks").m_49966_()));
        // These three states are refused: not correct for drops, and mined at speed 1.0.
        for (Block refused : List.of(Blocks.f_50016_, Blocks.f_50375_, Blocks.f_50752_)) {
            assertFalse(multitool.isCorrectToolForDrops(tool, refused.m_49966_()));
            assertEquals(1.0F, multitool.m_8102_(tool, refused.m_49966_()));
        }
        // Repair items follow the tier: the obsidian tool takes this material but not a diamond,
        // and the wood tool takes its own material.
        assertTrue(multitool.m_6832_(tool, new ItemStack(Items.f_41999_)));
        assertFalse(multitool.m_6832_(tool, new ItemStack(Items.f_42415_)));
        assertTrue(multitool.m_6832_(new ItemStack(ItemInit.WOOD_MULTITOOL.get()), new ItemStack(Items.f_42647_)));

        Chicken chicken = game.spawn(EntityType.f_20555_, 5.5, 64, 5.5);
        game.attack(chicken);
        game.attack(chicken);
        // Each hit wears the tool by one point, so two attacks give damage 2.
        assertEquals(2, tool.m_41773_());
        // Max damage comes from the tier: the wood multitool's equals the wood tier's uses.
        assertEquals(Tiers.WOOD.m_6609_(), new ItemStack(ItemInit.WOOD_MULTITOOL.get()).m_41776_());
    }

    @Test
    void pestleComesBackFromCrafting() {
        ItemStack pestle = new ItemStack(ItemInit.PESTLE.get());
        Game.start();
        // The pestle's container item is a pestle again, so crafting gives it back.
        assertTrue(pestle.m_41720_().hasContainerItem(pestle));
        assertSame(ItemInit.PESTLE.get(), pestle.m_41720_().getContainerItem(pestle).m_41720_());
    }

    @Test
    void acceleratorGrowsOnlyTheFirstGrowableBlockTwoToRangePlusTwoAbove() {
        Game game = gameWith(BlockInit.ACCELERATOR.get().m_5456_(), BlockInit.ACCELERATOR.get());
        Block wheat = block("wheat");
        // Wheat at heights 1, 3, 5 and 8 above the accelerator.
        for (int dy : new int[]{1, 3, 5, 8})
            game.level.m_46597_(POS.m_6630_(dy), wheat.m_49966_());
        game.randomTick(POS);
        game.randomTick(POS);
        // After two random ticks only the wheat at height 3 has grown, to age 2: height 1 is below
        // the search start of 2, and the search stops at the first growable block, so height 5 is
        // untouched.
        assertEquals(List.of(0, 2, 0, 0), List.of(1, 3, 5, 8).stream().map(dy -> game.level.m_8055_(POS.m_6630_(dy)).m_61143_(CropBlock.f_52244_)).toList());
        // Stone at heights 3 and 5 leaves height 8 as the only wheat; its age staying at 0 shows
        // it lies beyond range plus two.
        game.level.m_46597_(POS.m_6630_(3), Blocks.f_50069_.m_49966_());
        game.level.m_46597_(POS.m_6630_(5), Blocks.f_50069_.m_49966_());
        game.randomTick(POS);
        assertEquals(0, game.level.m_8055_(POS.m_6630_(8)).m_61143_(CropBlock.f_52244_));
    }
}
