package com.zalmetix.mod.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.common.blockEntity.CollectorBE;
import com.zalmetix.mod.common.blockEntity.SolarPanelBE;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.WireSide;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * Checks the solar, rain, wind and depth generators, wire connections and energy sharing, wire
 * damage, rubber insulation, the energy-reading tool and the collector. place sets a block and
 * returns its energy capability as seen from the north face. gainedIn places a generator, runs
 * some ticks and returns what it has stored, so the rate per tick is stored divided by ticks. That
 * only holds while nothing beside the generator accepts energy, because the solar panel test shows
 * a panel pushing all it makes into a neighbour.
 */
class EnergyTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Game game = Game.start();

    private IEnergyStorage place(BlockPos pos, Block block) {
        game.level.m_46597_(pos, block.m_49966_());
        // Gives null when the block offers no energy capability on its north face.
        return game.level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).orElse(null);
    }

    private int gainedIn(BlockPos pos, Block generator, int ticks) {
        IEnergyStorage storage = place(pos, generator);
        game.tick(ticks);
        return storage.getEnergyStored();
    }

    @Test
    void aSolarPanelGainsUnderOpenSkyAtNoonAndPushesIntoItsNeighbour() {
        // The time is set to 6000 for the noon case and 18000 for the night case.
        game.level.m_8615_(6000);
        IEnergyStorage neighbour = place(POS.m_142300_(Direction.EAST), BlockInit.COLLECTOR.get());
        IEnergyStorage panel = place(POS, BlockInit.SOLAR_PANEL.get());
        game.tick(3);
        // Three ticks put 30 in the collector and leave the panel empty, so the panel makes 10 a
        // tick and pushes all of it on.
        assertEquals(30, neighbour.getEnergyStored());
        assertEquals(0, panel.getEnergyStored());

        game.level.m_46597_(POS.m_142300_(Direction.EAST), Blocks.f_50016_.m_49966_());
        game.level.m_8615_(18000);
        game.tick(3);
        // At 18000 the panel, now without a neighbour, gains nothing.
        assertEquals(0, panel.getEnergyStored());
        game.level.m_8615_(6000);
        // Back at 6000, stone five blocks up blocks the open sky and the panel still gains
        // nothing.
        game.level.m_46597_(POS.m_6630_(5), Blocks.f_50069_.m_49966_());
        game.tick(3);
        assertEquals(0, panel.getEnergyStored());
    }

    @Test
    void aRainPanelGainsTwoATickOnlyWhileItRains() {
        assertEquals(0, gainedIn(POS, BlockInit.RAIN_PANEL.get(), 5));
        game.level.setRaining(true);
        // Placed three blocks away so it does not touch the first panel; 10 over 5 ticks in rain
        // is 2 a tick.
        assertEquals(10, gainedIn(POS.m_142082_(3, 0, 0), BlockInit.RAIN_PANEL.get(), 5));
    }

    @Test
    void aWindGeneratorGainsAFifthOfItsHeightOverSeaLevel() {
        // At y 86, 23 above 63, a fifth rounded down is 4 a tick, 20 over 5 ticks; at y 63 the
        // rate is 0.
        assertEquals(4 * 5, gainedIn(new BlockPos(0, 63 + 23, 0), BlockInit.WIND_GENERATOR.get(), 5));
        assertEquals(0, gainedIn(new BlockPos(3, 63, 0), BlockInit.WIND_GENERATOR.get(), 5));
    }

    @Test
    void aDepthGeneratorGainsAThirdOfItsDepthBelowZero() {
        // At y -30 a third of 30 is 10 a tick, 50 over 5 ticks; at y 5, above zero, it is 0.
        assertEquals(10 * 5, gainedIn(new BlockPos(0, -30, 0), BlockInit.DEPTH_GENERATOR.get(), 5));
        assertEquals(0, gainedIn(new BlockPos(3, 5, 0), BlockInit.DEPTH_GENERATOR.get(), 5));
    }

    @Test
    void aWireConnectsOnlyTheFacesTouchingEnergyAndDropsThemWhenTheStorageGoes() {
        place(POS.m_142300_(Direction.WEST), BlockInit.COLLECTOR.get());
        game.level.m_46597_(POS.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_());
        game.level.m_46597_(POS, BlockInit.WIRE.get().m_49966_());
        place(POS.m_7494_(), BlockInit.SOLAR_PANEL.get());
        BlockState wire = game.level.m_8055_(POS);
        // Only the collector to the west and the panel above, placed after the wire, give SIDE;
        // the stone to the east gives NONE.
        for (Direction direction : Direction.values())
            assertEquals(direction == Direction.WEST || direction == Direction.UP ? WireSide.SIDE : WireSide.NONE,
                    wire.m_61143_(Wire.PROPERTY_BY_DIRECTION.get(direction)), direction.toString());
        game.level.m_46597_(POS.m_142300_(Direction.WEST), Blocks.f_50016_.m_49966_());
        // Removing the collector switches the west face back to NONE.
        assertEquals(WireSide.NONE, game.level.m_8055_(POS).m_61143_(Wire.WEST));

        BlockPos panel = POS.m_142082_(5, 0, 0);
        place(panel, BlockInit.SOLAR_PANEL.get());
        game.level.m_46597_(panel.m_7494_(), BlockInit.WIRE.get().m_49966_());
        game.level.m_46597_(panel.m_7495_(), BlockInit.WIRE.get().m_49966_());
        // A wire above the panel does not connect down, but one below connects up, so the panel's
        // top face offers no connection while its bottom face does.
        assertEquals(WireSide.NONE, game.level.m_8055_(panel.m_7494_()).m_61143_(Wire.DOWN));
        assertEquals(WireSide.SIDE, game.level.m_8055_(panel.m_7495_()).m_61143_(Wire.UP));
    }

    @Test
    void energyPushedIntoALineOfWiresIsSplitEvenlyBetweenEveryOtherStorageAtItsEnds() {
        IEnergyStorage source = place(POS, BlockInit.RAIN_PANEL.get());
        game.level.m_46597_(POS.m_142082_(1, 0, 0), BlockInit.WIRE.get().m_49966_());
        game.level.m_46597_(POS.m_142082_(2, 0, 0), BlockInit.WIRE.get().m_49966_());
        IEnergyStorage east = place(POS.m_142082_(3, 0, 0), BlockInit.COLLECTOR.get());
        IEnergyStorage south = place(POS.m_142082_(2, 0, 1), BlockInit.COLLECTOR.get());
        // No rain is set, so the panel only passes on the 900 given to it; after one tick it is
        // empty and the two collectors reached through the wires get 450 each.
        source.receiveEnergy(900, false);
        game.tick(1);
        assertEquals(List.of(0, 450, 450), List.of(source.getEnergyStored(), east.getEnergyStored(), south.getEnergyStored()));
    }

    @Test
    void aWireHurtsWhatIsInsideItButAnInsulatedWireDoesNot() {
        game.level.m_46597_(POS, BlockInit.WIRE.get().m_49966_());
        game.level.m_46597_(POS.m_142082_(3, 0, 0), BlockInit.INSULATED_WIRE.get().m_49966_());
        Chicken shocked = game.spawn(EntityType.f_20555_, 0.5, 64.2, 0.5);
        Chicken safe = game.spawn(EntityType.f_20555_, 3.5, 64.2, 0.5);
        game.tick(1);
        // Both chickens start at 4 health; the one inside the bare wire loses 1 in a tick and the
        // one in the insulated wire loses none.
        assertEquals(3.0F, shocked.m_21223_());
        assertEquals(4.0F, safe.m_21223_());
    }

    @Test
    void rubberTurnsAWireIntoAnInsulatedWireWithTheSameConnections() {
        place(POS.m_142300_(Direction.NORTH), BlockInit.COLLECTOR.get());
        game.level.m_46597_(POS, BlockInit.WIRE.get().m_49966_());
        BlockState wire = game.level.m_8055_(POS);
        ItemStack rubber = game.hold(new ItemStack(ItemInit.RUBBER.get(), 2));
        game.use(POS);
        BlockState insulated = game.level.m_8055_(POS);
        assertSame(BlockInit.INSULATED_WIRE.get(), insulated.m_60734_());
        // Every property value, and so every connection, carries over, and exactly one rubber is
        // used.
        assertEquals(wire.m_61148_(), insulated.m_61148_());
        assertEquals(1, rubber.m_41613_());
    }

    @Test
    void theZalmetixToolShowsABlocksStoredAndMaximumEnergy() {
        place(POS, BlockInit.COLLECTOR.get()).receiveEnergy(500, false);
        game.hold(new ItemStack(ItemInit.ZALMETIX_TOOL.get()));
        game.use(POS);
        // The message reads stored over maximum, and the collector's maximum is 10000.
        assertEquals("500 / 10000 RF", game.player.messages.get(game.player.messages.size() - 1).getString());
    }

    @Test
    void aCollectorIsPoweredBySignalAndEnergyAndThenPullsNearbyItemsPayingForEach() {
        IEnergyStorage energy = place(POS, BlockInit.COLLECTOR.get());
        Block redstone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redstone_block"));
        game.level.m_46597_(POS.m_7495_(), redstone.m_49966_());
        // A signal that arrives while the collector has no energy leaves it unpowered.
        assertFalse(game.level.m_8055_(POS).m_61143_(Collector.POWERED));
        energy.receiveEnergy(40, false);
        // The signal is removed and restored after 40 energy is stored, because only a new signal
        // change powers it.
        game.level.m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
        game.level.m_46597_(POS.m_7495_(), redstone.m_49966_());
        assertTrue(game.level.m_8055_(POS).m_61143_(Collector.POWERED));

        ItemEntity far = new ItemEntity(game.level, 10.5, 64, 0.5, new ItemStack(Items.f_42415_, 3));
        ItemEntity near = new ItemEntity(game.level, 2.5, 64, 0.5, new ItemStack(Items.f_42415_, 10));
        game.level.m_7967_(far);
        game.level.m_7967_(near);
        game.tick(1);
        CollectorBE collector = (CollectorBE) game.level.m_7702_(POS);
        // The near stack of 10, two blocks away, gives up 8 and the one ten blocks away is
        // untouched; 40 energy for 8 items is 5 per item, and the energy then runs out.
        assertEquals("8 minecraft:diamond", collector.m_8020_(0).toString());
        assertEquals(2, near.m_32055_().m_41613_());
        assertEquals(3, far.m_32055_().m_41613_());
        assertEquals(0, energy.getEnergyStored());

        game.level.m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
        // Taking the signal away unpowers the collector again.
        assertFalse(game.level.m_8055_(POS).m_61143_(Collector.POWERED));
    }

    @Test
    void aCollectorOpensItsMenuAndDropsItsContentsWhenBroken() {
        place(POS, BlockInit.COLLECTOR.get());
        CollectorBE collector = (CollectorBE) game.level.m_7702_(POS);
        collector.m_6836_(3, new ItemStack(Items.f_42415_, 2));
        game.use(POS);
        DispenserMenu menu = assertInstanceOf(DispenserMenu.class, game.player.f_36096_);
        // The collector is slot 0 of a dispenser-style menu, and breaking it drops the 2 diamonds
        // from slot 3.
        assertSame(collector, menu.f_38839_.get(0).f_40218_);
        game.breakBlock(POS);
        assertEquals(List.of("2 minecraft:diamond"), game.items().stream().map(e -> e.m_32055_().toString()).toList());
    }

    @Test
    void storedEnergyComesBackAfterSaveAndLoad() {
        place(POS, BlockInit.SOLAR_PANEL.get()).receiveEnergy(777, false);
        place(POS.m_142082_(2, 0, 0), BlockInit.COLLECTOR.get()).receiveEnergy(555, false);
        for (BlockPos pos : List.of(POS, POS.m_142082_(2, 0, 0))) {
            BlockEntity saved = game.level.m_7702_(pos);
            // The copy is rebuilt from the saved tag outside the level, so it must match in class
            // and stored energy while the block in the level stays a solar panel.
            BlockEntity loaded = BlockEntity.m_155241_(pos, saved.m_58900_(), saved.save(new CompoundTag()));
            assertEquals(saved.getClass(), loaded.getClass());
            assertEquals(saved.getCapability(CapabilityEnergy.ENERGY).orElse(null).getEnergyStored(),
                    loaded.getCapability(CapabilityEnergy.ENERGY).orElse(null).getEnergyStored());
        }
        assertInstanceOf(SolarPanelBE.class, game.level.m_7702_(POS));
    }
}
