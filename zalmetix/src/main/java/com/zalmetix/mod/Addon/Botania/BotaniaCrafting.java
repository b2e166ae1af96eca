/*
 * Adds recipes that turn the mod's plain seeds into Botania-themed seeds and turn pairs of
 * fragments into Botania mana resources. Mana infusion and elven trade recipes go through
 * BotaniaAPI, and the recipe objects it returns are kept in static fields. Crafting-table recipes
 * go through GameRegistry and are not kept. Must run after ItemInit.init and after ItemMod's seeds
 * exist, because every stack is built from those static fields.
 */
package com.zalmetix.mod.Addon.Botania;

import com.zalmetix.mod.Init.ItemMod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.recipe.RecipeElvenTrade;
import vazkii.botania.api.recipe.RecipeManaInfusion;
import vazkii.botania.common.item.ModItems;

public class BotaniaCrafting {
    public static RecipeManaInfusion seedCropManasteelRecipe, seedCropManaDiamondRecipe, seedCropManaPearlRecipe;
    public static RecipeElvenTrade seedCropElementiumRecipe, seedCropDragonstoneRecipe;
    
    public static void register() {
    	// Output comes first, then inputs: two manasteel seeds trade for one elementium seed, one
    	// step past the 3000-mana manasteel infusion below.
    	seedCropElementiumRecipe = BotaniaAPI.registerElvenTradeRecipe(new ItemStack(ItemInit.seed_crop_elementium),
    			new Object[] { new ItemStack(ItemInit.seed_crop_manasteel), new ItemStack(ItemInit.seed_crop_manasteel) });
		
		
		seedCropDragonstoneRecipe = BotaniaAPI.registerElvenTradeRecipe(new ItemStack(ItemInit.seed_crop_dragonstone),
				new Object[] { new ItemStack(ItemInit.seed_crop_manadiamond) });
		
		// One each of three seeds gives one terrasteel seed, the only route to it here.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemInit.seed_crop_terrasteel, 1), new Object[] {ItemInit.seed_crop_manasteel, ItemInit.seed_crop_manapearl, ItemInit.seed_crop_manadiamond});
		
		// The last argument is the mana cost: ender 6000, diamond 10000, iron 3000.
		seedCropManaPearlRecipe = BotaniaAPI.registerManaInfusionRecipe(new ItemStack(ItemInit.seed_crop_manapearl),
				new ItemStack(ItemMod.seed_crop_ender), 6000);
		
		seedCropManaDiamondRecipe = BotaniaAPI.registerManaInfusionRecipe(new ItemStack(ItemInit.seed_crop_manadiamond),
				new ItemStack(ItemMod.seed_crop_diamond), 10000);
		
		seedCropManasteelRecipe = BotaniaAPI.registerManaInfusionRecipe(new ItemStack(ItemInit.seed_crop_manasteel),
				new ItemStack(ItemMod.seed_crop_iron), 3000);
		
		// Two fragments make one mana resource whose metadata (9, 1, 2) picks the variant.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.manaResource, 1, 9), new Object[] {ItemInit.dragonstone_frag, ItemInit.dragonstone_frag});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.manaResource, 1, 1), new Object[] {ItemInit.manapearl_frag, ItemInit.manapearl_frag});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.manaResource, 1, 2), new Object[] {ItemInit.manadiamond_frag, ItemInit.manadiamond_frag});
    }
}
