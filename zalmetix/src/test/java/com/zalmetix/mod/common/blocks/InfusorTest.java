/*
 * Checks the infusor block, whose TYPE state property holds its current element, together with the
 * knives, dispenser behaviours and recipe data that act on it. Each test places an infusor at POS
 * in a fresh Game and acts on it by using items, dropping item entities onto it, firing a
 * dispenser or killing mobs nearby. It then reads the element back from the block state and the
 * drops from the world. The drops helper turns item entities into sorted count-and-id strings, so
 * assertions don't depend on spawn order.
 */
package com.zalmetix.mod.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.CropsInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.ElementsEnum;
import com.zalmetix.mod.core.util.recipes.InfusorRecipe;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

class InfusorTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Game game = Game.start();

    private void infusor(ElementsEnum element) {
        // Replaces whatever is at POS with an infusor already set to the given element.
        game.level.m_46597_(POS, BlockInit.INFUSOR.get().m_49966_().m_61124_(Infusor.TYPE, element));
    }

    private ElementsEnum element() {
        return game.level.m_8055_(POS).m_61143_(Infusor.TYPE);
    }

    private List<String> drops() {
        // Sorting makes the comparison independent of the order in which item entities spawned;
        // each entry reads like "1 minecraft:glass_bottle".
        return game.items().stream().map(e -> e.m_32055_().toString()).sorted().toList();
    }

    @Test
    void aPotionChargesAnEmptyInfusorAndABottleEmptiesItGivingThePotionBack() {
        infusor(ElementsEnum.EMPTY);
        // A non-potion item must leave the infusor empty and the held count unchanged.
        ItemStack held = game.hold(new ItemStack(Items.f_42415_));
        game.use(POS);
        assertEquals(ElementsEnum.EMPTY, element());
        assertEquals(1, held.m_41613_());

        ItemStack potion = game.hold(new ItemStack(ItemInit.POTION_FIRE.get()));
        game.use(POS);
        assertEquals(ElementsEnum.FIRE, element());
        assertTrue(potion.m_41619_());
        // The used potion comes back as one glass bottle dropped in the world.
        assertEquals(List.of("1 minecraft:glass_bottle"), drops());

        // Earlier drops are removed so that drops() below sees only what the bottle use produces.
        game.items().forEach(ItemEntity::m_146870_);
        // Using a bottle on the charged infusor empties it and drops the matching potion.
        game.hold(new ItemStack(Items.f_42590_));
        game.use(POS);
        assertEquals(ElementsEnum.EMPTY, element());
        assertEquals(List.of("1 zalmetix:potion_fire"), drops());
    }

    @Test
    void anItemLandingOnAChargedInfusorCraftsByItsRecipeAndAnItemWithoutOneIsLeft() {
        infusor(ElementsEnum.WATER);
        // Spawned at y 66, two blocks above the infusor at y 64, so the ten ticks let it fall onto
        // the block.
        ItemEntity elematilius = new ItemEntity(game.level, 0.5, 66, 0.5, new ItemStack(ItemInit.ELEMATILIUS.get(), 2));
        game.level.m_7967_(elematilius);
        game.tick(10);
        assertEquals(ElementsEnum.EMPTY, element());
        // Only one of the two elematilius is used: the recipe yields one water shard, one
        // elematilius is left, and the infusor goes back to EMPTY.
        assertEquals(List.of("1 zalmetix:elematilius", "1 zalmetix:water_shard"), drops());

        infusor(ElementsEnum.FIRE);
        game.items().forEach(ItemEntity::m_146870_);
        // A diamond has no infusor recipe, so it stays as a drop and the FIRE charge is kept.
        game.level.m_7967_(new ItemEntity(game.level, 0.5, 66, 0.5, new ItemStack(Items.f_42415_)));
        game.tick(10);
        assertEquals(ElementsEnum.FIRE, element());
        assertEquals(List.of("1 minecraft:diamond"), drops());
    }

    @Test
    void aDispenserFiringAPotionChargesTheInfusorInFrontOfIt() {
        infusor(ElementsEnum.EMPTY);
        DispenserBlockEntity dispenser = dispenserFacingPos(new ItemStack(ItemInit.POTION_AIR.get()));
        fire();
        assertEquals(ElementsEnum.AIR, element());
        // The potion leaves the dispenser, so its inventory is empty once the infusor is charged
        // to AIR.
        assertTrue(dispenser.m_7983_());
    }

    @Test
    void aDispenserFiringAKnifeHarvestsAndReplantsTheRipeCropInFrontOfIt() {
        // Gives the kiwi crop a block beneath it, as the greenhouse rig does.
        game.level.m_46597_(POS.m_7495_(), Blocks.f_50093_.m_49966_());
        game.level.m_46597_(POS, CropsInit.KIWI.getCrop().get().m_49966_().m_61124_(CropBlock.f_52244_, 7));
        DispenserBlockEntity dispenser = dispenserFacingPos(new ItemStack(ItemInit.IRON_KNIFE.get()));
        fire();
        // The ripe crop at age 7 is reset to 4 and drops its fruit, while the knife stays in slot
        // 0 with one point of damage.
        assertEquals(4, game.level.m_8055_(POS).m_61143_(CropBlock.f_52244_));
        assertTrue(drops().stream().anyMatch(drop -> drop.endsWith("zalmetix:fruit_kiwi")));
        assertEquals(1, dispenser.m_8020_(0).m_41773_());
    }

    /**
     * Puts a dispenser one block west of POS, facing east so it fires toward POS, and loads the
     * stack into its first slot.
     */
    private DispenserBlockEntity dispenserFacingPos(ItemStack stack) {
        Block dispenser = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dispenser"));
        game.level.m_46597_(POS.m_142300_(Direction.WEST), dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
        DispenserBlockEntity blockEntity = (DispenserBlockEntity) game.level.m_7702_(POS.m_142300_(Direction.WEST));
        blockEntity.m_6836_(0, stack);
        return blockEntity;
    }

    /**
     * Puts a redstone block at x -2, west of the dispenser at x -1, powering it so it fires toward
     * POS at x 0.
     */
    private void fire() {
        Block redstone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redstone_block"));
        game.level.m_46597_(POS.m_142082_(-2, 0, 0), redstone.m_49966_());
    }

    @Test
    void killingAChickenWithTheNetheriteKnifeOnAnEmptyInfusorMakesItBlood() {
        infusor(ElementsEnum.EMPTY);
        // The iron knife kill is the control case: it must leave the infusor empty.
        game.hold(new ItemStack(ItemInit.IRON_KNIFE.get()));
        game.kill(game.spawn(EntityType.f_20555_, 0.5, 64.5, 0.5));
        assertEquals(ElementsEnum.EMPTY, element());
        game.hold(new ItemStack(ItemInit.NETHERITE_KNIFE.get()));
        // Spawned inside the infusor's block space at POS, so the kill happens on the infusor.
        Chicken chicken = game.spawn(EntityType.f_20555_, 0.5, 64.5, 0.5);
        game.kill(chicken);
        assertTrue(chicken.m_146910_());
        assertEquals(ElementsEnum.BLOOD, element());
    }

    @Test
    void killingAMobWithTheSoulDaggerAndAJarInTheOffHandCapturesItInASoulJar() {
        game.hold(new ItemStack(ItemInit.SOUL_DAGGER.get()));
        // Three jars in the off hand, so the test can see that exactly one is used.
        game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ItemInit.JAR.get(), 3));
        game.kill(game.spawn(EntityType.f_20557_, 10.5, 64, 10.5));
        ItemStack jar = game.items().stream().map(ItemEntity::m_32055_).filter(s -> s.m_41720_() == ItemInit.SOUL_JAR.get()).findFirst().orElseThrow();
        // The soul jar stores the killed entity's id under the "entity" tag key and takes the
        // entity's translation key as its name.
        assertEquals("minecraft:cow", jar.m_41783_().m_128461_("entity"));
        assertEquals("entity.minecraft.cow", jar.m_41786_().getString());
        assertEquals(2, game.player.m_21206_().m_41613_());
    }

    @Test
    void infusorRecipesAreLoadedFromDataAndCrossTheNetworkIntact() {
        // Recipes come from the loaded data, and the list is compared in order, so the four
        // results must appear as air, earth, fire, water.
        List<InfusorRecipe> recipes = Launcher.recipes().m_44013_(com.zalmetix.mod.core.recipes.RecipeTypes.INFUSOR).stream().map(r -> (InfusorRecipe) r).toList();
        List<Item> results = List.of(ItemInit.AIR_SHARD.get(), ItemInit.EARTH_SHARD.get(), ItemInit.FIRE_SHARD.get(), ItemInit.WATER_SHARD.get());
        assertEquals(results, recipes.stream().map(r -> r.m_8043_().m_41720_()).toList());
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        // Writes the first recipe to a buffer and reads it back under the same id; the copy must
        // still match an elematilius and give the same result.
        InfusorRecipe.SERIALIZER.get().m_6178_(buffer, recipes.get(0));
        InfusorRecipe copy = InfusorRecipe.SERIALIZER.get().m_8005_(recipes.get(0).m_6423_(), buffer);
        assertTrue(copy.m_5818_(new SimpleContainer(new ItemStack(ItemInit.ELEMATILIUS.get())), game.level));
        assertEquals(results.get(0), copy.m_8043_().m_41720_());
    }
}
