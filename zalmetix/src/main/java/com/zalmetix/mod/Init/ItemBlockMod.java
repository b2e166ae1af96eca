/*
 * Builds the item form of BlockMod.fruit_grass, registers it with Forge's GameRegistry and maps
 * its inventory model; init must run before register and registerRenders, since both read the
 * field it sets.
 */
package com.zalmetix.mod.Init;

import com.zalmetix.mod.Init.Registry.CreativeTabsRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlockMod {
	
	public static CreativeTabs tab = CreativeTabsRegistry.MOD_BLOCK;
	
	public static Item fruit_grass;
	
	public static void init() {
		// BlockMod.fruit_grass must already be created before this runs.
		fruit_grass = new ItemBlock(BlockMod.fruit_grass).func_77655_b("fruit_grass").setRegistryName("fruit_grass");
	}
	
	public static void register() {
		GameRegistry.register(fruit_grass);
	}
	
	public static void registerRenders() {
		
		// Client-side only, because registerRender goes through the Minecraft client instance.
		registerRender(fruit_grass);
		
	}
	
	/**
	 * Only metadata 0 is mapped; a name of "tile.fruit_grass" gives the model
	 * "zalmetix:fruit_grass".
	 */
	public static void registerRender(Item item) {
		// substring(5) strips the "tile." / "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				item, 0, new ModelResourceLocation("zalmetix:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
