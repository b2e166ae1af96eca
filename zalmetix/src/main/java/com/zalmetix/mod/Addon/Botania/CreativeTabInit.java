/*
 * Holds the addon's creative tab. Its icon is looked up from the manasteel crop block on each
 * call, so that block must be registered first.
 */
package com.zalmetix.mod.Addon.Botania;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabInit {
	
	public static final CreativeTabs BOTANIA = new CreativeTabs("BOTANIA") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(BlockInit.botania_crop_manasteel);
		}
	};
}
