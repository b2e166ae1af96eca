package com.zalmetix.mod.common.blockEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalmetix.mod.common.menu.MobFarmMenu;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.CropsInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * Puts a seed recycler at a fixed position in a fresh game and drives it by ticks. Seeds in slot 0
 * are turned one at a time into bone meal in slot 1, other items stay put, and the block opens the
 * shared MobFarmMenu and drops its contents when broken.
 */
class SeedRecyclerTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Game game = Game.start();

    private TransformerBE recycler() {
        game.level.m_46597_(POS, BlockInit.SEED_RECYCLER.get().m_49966_());
        return (TransformerBE) game.level.m_7702_(POS);
    }

    @Test
    void seedsBecomeBoneMealOverTicksWhileOtherItemsStay() {
        TransformerBE recycler = recycler();
        recycler.m_6836_(0, new ItemStack(CropsInit.COAL.getSeeds().get(), 2));
        // 99 ticks change nothing and the 100th converts one seed, so each conversion takes 100
        // ticks.
        game.tick(99);
        assertEquals(2, recycler.m_8020_(0).m_41613_());
        game.tick(1);
        assertEquals(1, recycler.m_8020_(0).m_41613_());
        assertEquals("1 minecraft:bone_meal", recycler.m_8020_(1).toString());
        // The second seed needs a full further 100 ticks, bringing the bone meal to 2.
        game.tick(100);
        assertEquals("2 minecraft:bone_meal", recycler.m_8020_(1).toString());

        // Diamonds are not converted even after 300 ticks, and the bone meal already made stays at
        // 2.
        recycler.m_6836_(0, new ItemStack(Items.f_42415_, 3));
        game.tick(300);
        assertEquals("3 minecraft:diamond", recycler.m_8020_(0).toString());
        assertEquals(2, recycler.m_8020_(1).m_41613_());
    }

    @Test
    void usingItOpensItsMenuAndBreakingItDropsItsContents() {
        TransformerBE recycler = recycler();
        recycler.m_6836_(5, new ItemStack(Items.f_42499_, 7));
        game.use(POS);
        MobFarmMenu menu = assertInstanceOf(MobFarmMenu.class, game.player.f_36096_);
        assertSame(recycler, menu.thisInventory);
        // A value of 50 reads back as 12, matching the 12 the mob farm shows at 150 of its 300
        // ticks, so in both cases half of the block's own cycle reads as 12.
        recycler.dataAccess.m_8050_(0, 50);
        assertEquals(12, menu.getProgress());
        game.breakBlock(POS);
        // The stack set in slot 5 comes out as a single item entity when the block is broken.
        assertEquals(List.of("7 minecraft:bone_meal"), game.items().stream().map(e -> e.m_32055_().toString()).toList());
    }
}
