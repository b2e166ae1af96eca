package com.zalmetix.mod.common.blockEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.client.screen.MobFarmScreen;
import com.zalmetix.mod.common.blocks.SoulJarBlock;
import com.zalmetix.mod.common.menu.MobFarmMenu;
import com.zalmetix.mod.common.menu.OneSlotMenu;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.init.MenuInit;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * Covers the soul jar item and block, the soul spawner and the mob farm, all of which carry a mob
 * as an entity id stored under "entity" in a jar stack's tag. Spawner and farm act after 300 paid
 * ticks, paying 10 energy a tick, and keep their counter in a public wait field. That field is
 * read directly here and must come back after save and load. A jar with no tag or with an
 * unregistered id never yields a mob.
 */
class SoulsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Game game = Game.start();

    /**
     * Two jars per stack, so a single use can be seen as the count dropping to 1, and the farm can
     * be seen keeping its jars.
     */
    private static ItemStack jarOf(String entity) {
        ItemStack jar = new ItemStack(ItemInit.SOUL_JAR.get(), 2);
        jar.m_41784_().m_128359_("entity", entity);
        return jar;
    }

    private List<Chicken> chickens() {
        return game.level.entities().stream().filter(e -> e instanceof Chicken).map(e -> (Chicken) e).toList();
    }

    /**
     * receiveEnergy may take less than offered, so the remainder is offered again until all of it
     * is stored.
     */
    private static void charge(IEnergyStorage storage, int amount) {
        while (amount > 0)
            amount -= storage.receiveEnergy(amount, false);
    }

    @Test
    void aSoulJarReleasesItsMobWhileSneakingOrIsPlacedAsABlockHoldingIt() {
        game.level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        game.hold(new ItemStack(ItemInit.SOUL_JAR.get()));
        // A jar with no entity tag fails, and so does one naming an unregistered id.
        assertEquals(InteractionResult.FAIL, game.use(POS));
        game.hold(jarOf("gone:mob"));
        assertEquals(InteractionResult.FAIL, game.use(POS));

        ItemStack jar = game.hold(jarOf("minecraft:chicken"));
        // While sneaking, the use releases a chicken on top of the used block, at (0.5, 65, 0.5),
        // and uses one of the two jars.
        game.player.m_20260_(true);
        assertEquals(InteractionResult.SUCCESS, game.use(POS));
        Chicken released = chickens().get(0);
        assertEquals(List.of(0.5, 65.0, 0.5), List.of(released.m_20185_(), released.m_20186_(), released.m_20189_()));
        assertEquals(1, jar.m_41613_());

        // Not sneaking, the same jar places a block instead, but only where the space above the
        // clicked block is free.
        game.player.m_20260_(false);
        game.player.m_146922_(180);
        game.level.m_46597_(POS.m_142082_(6, 1, 0), Blocks.f_50069_.m_49966_());
        // The space above (6, 0, 0) is taken, so the use fails and the stone stays.
        assertEquals(InteractionResult.FAIL, game.use(POS.m_142082_(6, 0, 0)));
        assertSame(Blocks.f_50069_, game.level.m_8055_(POS.m_142082_(6, 1, 0)).m_60734_());
        // The space above (3, 0, 0) is free, so the jar block appears there facing SOUTH and
        // holding a chicken, and the last jar is used up.
        assertEquals(InteractionResult.SUCCESS, game.use(POS.m_142082_(3, 0, 0)));
        assertEquals(Direction.SOUTH, game.level.m_8055_(POS.m_142082_(3, 1, 0)).m_61143_(SoulJarBlock.FACING));
        assertSame(EntityType.f_20555_, ((SoulJarBE) game.level.m_7702_(POS.m_142082_(3, 1, 0))).getEntityType());
        assertTrue(jar.m_41619_());
    }

    @Test
    void breakingASoulJarBlockGivesBackANamedJarStillHoldingItsMob() {
        game.level.m_46597_(POS, BlockInit.SOUL_JAR.get().m_49966_());
        ((SoulJarBE) game.level.m_7702_(POS)).setEntityType(EntityType.f_20557_);
        game.breakBlock(POS);
        assertTrue(game.level.m_8055_(POS).m_60795_());
        ItemStack dropped = game.items().get(0).m_32055_();
        assertSame(ItemInit.SOUL_JAR.get(), dropped.m_41720_());
        assertEquals("minecraft:cow", dropped.m_41783_().m_128461_("entity"));
        // The name equals a plain text component holding the entity's description id, not a
        // translated name.
        assertEquals(new TextComponent("entity.minecraft.cow"), dropped.m_41786_());
        assertEquals(1, game.items().size());

        // With this player flag set, a second break still leaves only the one item entity from
        // before, so this break drops nothing.
        game.player.m_150110_().f_35937_ = true;
        game.level.m_46597_(POS, BlockInit.SOUL_JAR.get().m_49966_());
        ((SoulJarBE) game.level.m_7702_(POS)).setEntityType(EntityType.f_20557_);
        game.breakBlock(POS);
        assertEquals(1, game.items().size());
    }

    @Test
    void theSoulSpawnerSpawnsItsJarsMobEvery300PaidTicksAndPausesWithoutEnergy() {
        game.level.m_46597_(POS, BlockInit.SOUL_SPAWNER.get().m_49966_());
        SpawnerBE spawner = (SpawnerBE) game.level.m_7702_(POS);
        spawner.m_6836_(0, jarOf("minecraft:chicken"));
        game.tick(5);
        // Without energy the counter stays at 0 for 5 ticks.
        assertEquals(0, spawner.wait);
        // 2995 pays for 299 ticks at 10 each and leaves 5, which is short of the next tick's cost.
        charge(spawner.getEnergyStorage(), 2995);
        game.tick(299);
        assertTrue(chickens().isEmpty());
        assertEquals(5, spawner.getEnergyStorage().getEnergyStored());
        game.tick(3);
        // Three ticks with only 5 stored leave the counter at 299 and the energy at 5, so a tick
        // that cannot be paid neither advances nor spends.
        assertEquals(299, spawner.wait);
        // The 300th paid tick spawns the chicken on top of the spawner, resets the counter to 0
        // and leaves the spare 5.
        charge(spawner.getEnergyStorage(), 10);
        game.tick(1);
        Chicken spawned = chickens().get(0);
        assertEquals(List.of(0.5, 65.0, 0.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
        assertEquals(0, spawner.wait);
        assertEquals(5, spawner.getEnergyStorage().getEnergyStored());
        // A jar with no mob, then one with an unknown id, each run a full paid cycle without
        // spawning, so the chicken count stays at 1.
        spawner.m_6836_(0, new ItemStack(ItemInit.SOUL_JAR.get()));
        charge(spawner.getEnergyStorage(), 3000);
        game.tick(300);
        spawner.m_6836_(0, jarOf("gone:mob"));
        game.tick(300);
        assertEquals(1, chickens().size());

        game.use(POS);
        OneSlotMenu menu = assertInstanceOf(OneSlotMenu.class, game.player.f_36096_);
        assertSame(spawner, menu.f_38839_.get(0).f_40218_);
        assertSame(game.player.m_150109_(), menu.f_38839_.get(36).f_40218_);
        // One spawner slot at index 0 followed by the 36 player inventory slots, ending at index
        // 36.
        assertEquals(37, menu.f_38839_.size());
    }

    @Test
    void theMobFarmPutsItsMobsLootIntoTheOutputsEvery300PaidTicks() {
        game.level.m_46597_(POS, BlockInit.MOB_FARM.get().m_49966_());
        MobFarmBE farm = (MobFarmBE) game.level.m_7702_(POS);
        farm.m_6836_(0, jarOf("minecraft:chicken"));
        charge(farm.getEnergyStorage(), 3000);
        game.tick(299);
        assertTrue(farm.m_8020_(1).m_41619_());
        game.tick(1);
        assertEquals(0, farm.wait);
        // The farm spends no jar and spawns no mob: the loot lands in output slots 1 and 2
        // instead.
        assertEquals("2 zalmetix:soul_jar", farm.m_8020_(0).toString());
        List<String> loot = List.of(farm.m_8020_(1).m_41720_().toString(), farm.m_8020_(2).m_41720_().toString());
        assertTrue(loot.contains("minecraft:chicken"), loot.toString());
        assertTrue(chickens().isEmpty());
        farm.m_6836_(0, jarOf("gone:mob"));
        charge(farm.getEnergyStorage(), 10);
        game.tick(1);
        // With an unknown id even a paid tick leaves the counter at 0.
        assertEquals(0, farm.wait);
    }

    @Test
    void theMobFarmsInputTakesItemsOnlyFromAboveAndTheSidesAndItsOutputsLeaveOnlyFromBelow() {
        game.level.m_46597_(POS, BlockInit.MOB_FARM.get().m_49966_());
        MobFarmBE farm = (MobFarmBE) game.level.m_7702_(POS);
        IItemHandler below = farm.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);
        IItemHandler beside = farm.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).orElse(null);
        ItemStack jar = jarOf("minecraft:chicken");
        // The bottom face refuses input and hands back the very same stack.
        assertSame(jar, below.insertItem(0, jar, false));
        // A side face takes the whole stack of two into slot 0.
        assertTrue(beside.insertItem(0, jar, false).m_41619_());
        assertEquals(2, farm.m_8020_(0).m_41613_());
        // The side handler's index 1 refuses a diamond and returns it.
        assertEquals(1, beside.insertItem(1, new ItemStack(Items.f_42415_), false).m_41613_());

        farm.m_6836_(9, new ItemStack(Items.f_42415_, 4));
        // The side handler gives nothing out, while index 0 of the bottom handler reaches the 4
        // diamonds in slot 9: taking 3 leaves 1.
        assertTrue(beside.extractItem(0, 1, false).m_41619_());
        assertEquals(3, below.extractItem(0, 3, false).m_41613_());
        assertEquals(1, farm.m_8020_(9).m_41613_());
    }

    @Test
    void theMobFarmMenuShiftClicksBetweenFarmAndInventoryAndScalesItsProgress() {
        game.level.m_46597_(POS, BlockInit.MOB_FARM.get().m_49966_());
        MobFarmBE farm = (MobFarmBE) game.level.m_7702_(POS);
        farm.m_6836_(4, new ItemStack(Items.f_42415_, 5));
        game.player.m_150109_().m_6836_(9, jarOf("minecraft:cow"));
        game.use(POS);
        MobFarmMenu menu = assertInstanceOf(MobFarmMenu.class, game.player.f_36096_);
        // Menu slot 10 holds inventory slot 9, and shift-clicking it moves the jar into farm slot
        // 0.
        menu.m_7648_(game.player, 10);
        assertEquals("2 zalmetix:soul_jar", farm.m_8020_(0).toString());
        assertTrue(game.player.m_150109_().m_8020_(9).m_41619_());
        // Shift-clicking menu slot 2 empties farm slot 4, so menu indices do not follow farm slot
        // numbers; the diamonds go to inventory slot 8.
        menu.m_7648_(game.player, 2);
        assertTrue(farm.m_8020_(4).m_41619_());
        assertEquals("5 minecraft:diamond", game.player.m_150109_().m_8020_(8).toString());

        // 150 of the 300-tick cycle reads as 12 and 0 reads as 0.
        farm.dataAccess.m_8050_(0, 150);
        assertEquals(12, menu.getProgress());
        farm.dataAccess.m_8050_(0, 0);
        assertEquals(0, menu.getProgress());
    }

    @Test
    void eachMenuHasItsScreen() {
        game.level.m_46597_(POS, BlockInit.MOB_FARM.get().m_49966_());
        game.use(POS);
        Screen screen = MenuScreens.create(game.player.f_36096_, game.player.m_150109_(), new TextComponent("farm"));
        // The farm screen must draw without throwing, with a zero mouse position and partial tick.
        assertInstanceOf(MobFarmScreen.class, screen).m_6305_(new PoseStack(), 0, 0, 0);
        // A one-slot menu built directly from its menu type, with container id 1, must also get a
        // screen.
        assertNotNull(MenuScreens.create(MenuInit.ONE_SLOT_MENU.get().m_39985_(1, game.player.m_150109_()), game.player.m_150109_(), new TextComponent("spawner")));
    }

    @Test
    void theCountComesBackAfterSaveAndLoad() {
        game.level.m_46597_(POS, BlockInit.MOB_FARM.get().m_49966_());
        game.level.m_46597_(POS.m_142082_(2, 0, 0), BlockInit.SOUL_SPAWNER.get().m_49966_());
        MobFarmBE farm = (MobFarmBE) game.level.m_7702_(POS);
        SpawnerBE spawner = (SpawnerBE) game.level.m_7702_(POS.m_142082_(2, 0, 0));
        farm.wait = 123;
        spawner.wait = 45;
        farm.m_6836_(0, jarOf("minecraft:chicken"));
        // Both are rebuilt from their saved tags through the block-entity factory at POS; only the
        // type and the data are checked, not the position.
        BlockEntity loadedFarm = BlockEntity.m_155241_(POS, farm.m_58900_(), farm.save(new CompoundTag()));
        BlockEntity loadedSpawner = BlockEntity.m_155241_(POS, spawner.m_58900_(), spawner.save(new CompoundTag()));
        assertEquals(123, ((MobFarmBE) loadedFarm).wait);
        assertEquals(45, ((SpawnerBE) loadedSpawner).wait);
        game.level.m_46597_(POS.m_142082_(4, 0, 0), BlockInit.SOUL_JAR.get().m_49966_());
        SoulJarBE jar = (SoulJarBE) game.level.m_7702_(POS.m_142082_(4, 0, 0));
        // A jar block that holds no mob saves and loads back with a null entity type.
        assertNull(((SoulJarBE) BlockEntity.m_155241_(POS, jar.m_58900_(), jar.save(new CompoundTag()))).getEntityType());
        assertEquals("minecraft:chicken", ((MobFarmBE) loadedFarm).m_8020_(0).m_41783_().m_128461_("entity"));
    }
}
