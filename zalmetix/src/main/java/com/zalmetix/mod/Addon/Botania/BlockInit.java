/*
 * Creates six crop blocks, registers them with the game, and on the client binds an inventory
 * model to each. The calls must run in order: init fills the static fields, register hands them to
 * the registry, and registerRenders runs after register because it looks up each block's item.
 * ItemInit.init reads these fields as the blocks its seeds plant, so init here must run before it
 * or those seeds are built with null blocks.
 */
package com.zalmetix.mod.Addon.Botania;

import com.zalmetix.mod.Addon.Botania.Block.CropDragonStone;
import com.zalmetix.mod.Addon.Botania.Block.CropElementium;
import com.zalmetix.mod.Addon.Botania.Block.CropManaDiamond;
import com.zalmetix.mod.Addon.Botania.Block.CropManaPearl;
import com.zalmetix.mod.Addon.Botania.Block.CropManaSteel;
import com.zalmetix.mod.Addon.Botania.Block.CropTerraSteel;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockInit {
	public static CreativeTabs tab = CreativeTabInit.BOTANIA;
	
	public static Block botania_crop_manasteel;
	public static Block botania_crop_terrasteel;
	public static Block botania_crop_manadiamond;
	public static Block botania_crop_dragonstone;
	public static Block botania_crop_elementium;
	public static Block botania_crop_manapearl;
	
	public static void init() {
		// Each block is built with a map color and given a name string, which register and
		// registerRender later read back and cut. Manadiamond and manapearl are given the same map
		// color.
		botania_crop_manasteel = new CropManaSteel(MapColor.field_151674_s).func_149663_c("botania_crop_manasteel");
		botania_crop_terrasteel = new CropTerraSteel(MapColor.field_151651_C).func_149663_c("botania_crop_terrasteel");
		botania_crop_manadiamond = new CropManaDiamond(MapColor.field_151649_A).func_149663_c("botania_crop_manadiamond");
		botania_crop_dragonstone = new CropDragonStone(MapColor.field_151671_v).func_149663_c("botania_crop_dragonstone");
		botania_crop_elementium = new CropElementium(MapColor.field_151678_z).func_149663_c("botania_crop_elementium");
		botania_crop_manapearl = new CropManaPearl(MapColor.field_151649_A).func_149663_c("botania_crop_manapearl");
	}
	
	public static void register() {
		// The registry name is the stored name with its first five characters dropped; a name
		// shorter than five characters would make substring throw. Reading the name back, rather
		// than repeating the literal, keeps the registry name tied to the string set in init.
		GameRegistry.registerBlock(botania_crop_manasteel, botania_crop_manasteel.func_149739_a().substring(5));
		GameRegistry.registerBlock(botania_crop_terrasteel, botania_crop_terrasteel.func_149739_a().substring(5));
		GameRegistry.registerBlock(botania_crop_manadiamond, botania_crop_manadiamond.func_149739_a().substring(5));
		GameRegistry.registerBlock(botania_crop_dragonstone, botania_crop_dragonstone.func_149739_a().substring(5));
		GameRegistry.registerBlock(botania_crop_elementium, botania_crop_elementium.func_149739_a().substring(5));
		GameRegistry.registerBlock(botania_crop_manapearl, botania_crop_manapearl.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		// Each call is independent of the others, but all of them need register to have run first.
		registerRender(botania_crop_manasteel);
		registerRender(botania_crop_terrasteel);
		registerRender(botania_crop_manadiamond);
		registerRender(botania_crop_dragonstone);
		registerRender(botania_crop_elementium);
		registerRender(botania_crop_manapearl);
	}
	/**
	 * Client only, since it uses the Minecraft instance. The block's item exists only after
	 * register, and metadata 0 maps to the "zalmetix:<name>" inventory model.
	 */
	public static void registerRender(Block block)
	{
	    // The model name comes from the item's own name, not the block's, cut by the same five
	    // characters.
	    Item item = Item.func_150898_a(block);   
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("zalmetix:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
