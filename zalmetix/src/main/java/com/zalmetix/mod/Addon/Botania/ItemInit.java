/*
 * Creates the addon's twelve items, all on the BOTANIA tab: six seeds, each tied to one crop block
 * from BlockInit, plus six plain items. init builds them, register adds them to the registry and
 * gives three nuggets ore dictionary names, and registerRenders binds their models on the client.
 * The order is BlockInit.init, then init here, then register, then registerRenders.
 * BotaniaCrafting.register builds stacks from these fields, so it also needs init to have run. An
 * item added to init must also be added to register and registerRenders, or it has no registry
 * entry or model.
 */
package com.zalmetix.mod.Addon.Botania;

import com.zalmetix.mod.Item.ItemSeedsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ItemInit {
	public static CreativeTabs tab = CreativeTabInit.BOTANIA;
	public static Item seed_crop_manasteel;
	public static Item seed_crop_terrasteel;
	public static Item seed_crop_manadiamond;
	public static Item seed_crop_manapearl;
	public static Item seed_crop_elementium;
	public static Item seed_crop_dragonstone;
	
	public static Item nugget_manasteel;
	public static Item nugget_terrasteel;
	
	public static Item manadiamond_frag;
	public static Item manapearl_frag;
	public static Item nugget_elementium;
	public static Item dragonstone_frag;
	
	public static void init() {
		// Every seed gets the crop block it plants plus the same Blocks.field_150458_ak. The crop
		// field is read now, so it must already be set by BlockInit.init or the seed keeps a null
		// block.
		seed_crop_manasteel = new ItemSeedsMod(BlockInit.botania_crop_manasteel, Blocks.field_150458_ak).func_77655_b("seed_crop_manasteel").func_77637_a(tab);
		seed_crop_terrasteel = new ItemSeedsMod(BlockInit.botania_crop_terrasteel, Blocks.field_150458_ak).func_77655_b("seed_crop_terrasteel").func_77637_a(tab);
		seed_crop_manadiamond = new ItemSeedsMod(BlockInit.botania_crop_manadiamond, Blocks.field_150458_ak).func_77655_b("seed_crop_manadiamond").func_77637_a(tab);
		seed_crop_manapearl = new ItemSeedsMod(BlockInit.botania_crop_manapearl, Blocks.field_150458_ak).func_77655_b("seed_crop_manapearl").func_77637_a(tab);
		seed_crop_elementium = new ItemSeedsMod(BlockInit.botania_crop_elementium, Blocks.field_150458_ak).func_77655_b("seed_crop_elementium").func_77637_a(tab);
		seed_crop_dragonstone = new ItemSeedsMod(BlockInit.botania_crop_dragonstone, Blocks.field_150458_ak).func_77655_b("seed_crop_dragonstone").func_77637_a(tab);
		
		// Plain items with only a name and a tab; the three fragments feed the shapeless recipes
		// in BotaniaCrafting.
		nugget_manasteel = new Item().func_77655_b("nugget_manasteel").func_77637_a(tab);
		nugget_terrasteel = new Item().func_77655_b("nugget_terrasteel").func_77637_a(tab);
		
		manadiamond_frag = new Item().func_77655_b("manadiamond_frag").func_77637_a(tab);
		manapearl_frag = new Item().func_77655_b("manapearl_frag").func_77637_a(tab);
		nugget_elementium = new Item().func_77655_b("nugget_elementium").func_77637_a(tab);
		dragonstone_frag = new Item().func_77655_b("dragonstone_frag").func_77637_a(tab);
	}
	
	public static void register() {
		// This uses the same five-character cut as BlockInit. The registry name and the model name
		// in registerRender come from this one string, so renaming an item in init changes both
		// together.
		GameRegistry.registerItem(seed_crop_manasteel, seed_crop_manasteel.func_77658_a().substring(5));
		GameRegistry.registerItem(seed_crop_terrasteel, seed_crop_terrasteel.func_77658_a().substring(5));
		GameRegistry.registerItem(seed_crop_manadiamond, seed_crop_manadiamond.func_77658_a().substring(5));
		GameRegistry.registerItem(seed_crop_manapearl, seed_crop_manapearl.func_77658_a().substring(5));
		GameRegistry.registerItem(seed_crop_elementium, seed_crop_elementium.func_77658_a().substring(5));
		GameRegistry.registerItem(seed_crop_dragonstone, seed_crop_dragonstone.func_77658_a().substring(5));
		
		GameRegistry.registerItem(nugget_manasteel, nugget_manasteel.func_77658_a().substring(5));
		GameRegistry.registerItem(nugget_terrasteel, nugget_terrasteel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(manadiamond_frag, manadiamond_frag.func_77658_a().substring(5));
		GameRegistry.registerItem(manapearl_frag, manapearl_frag.func_77658_a().substring(5));
		GameRegistry.registerItem(nugget_elementium, nugget_elementium.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonstone_frag, dragonstone_frag.func_77658_a().substring(5));
		
		// Only the three nuggets get ore dictionary names, and the fragments get none. The
		// elementium name, nuggetElvenElementium, does not match the item name, so a search by
		// item name will not find its entry.
		OreDictionary.registerOre("nuggetManasteel", nugget_manasteel);
		OreDictionary.registerOre("nuggetTerrasteel", nugget_terrasteel);
		OreDictionary.registerOre("nuggetElvenElementium", nugget_elementium);
		
	}
	
	public static void registerRenders() {
		// The twelve calls here match the twelve items built in init, and they must run on the
		// client after register.
		registerRender(seed_crop_manasteel);
		registerRender(seed_crop_terrasteel);
		registerRender(seed_crop_manadiamond);
		registerRender(seed_crop_manapearl);
		registerRender(seed_crop_elementium);
		registerRender(seed_crop_dragonstone);
		
		registerRender(nugget_manasteel);
		registerRender(nugget_terrasteel);
		
		registerRender(manadiamond_frag);
		registerRender(manapearl_frag);
		registerRender(nugget_elementium);
		registerRender(dragonstone_frag);
	}
	
	/**
	 * Client only. Only metadata 0 is registered, pointing at model "zalmetix:<name>" with the
	 * "inventory" variant, and the name comes from the same stripped string used for the registry
	 * name.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("zalmetix:" + item.func_77658_a().substring(5), "inventory"));
		
	}
}
