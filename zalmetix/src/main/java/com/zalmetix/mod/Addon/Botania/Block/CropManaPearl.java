/*
 * A BlockCrops subclass whose two overridden item hooks return ItemInit fields. The fields are
 * read on each call, so the hooks return whatever ItemInit holds at that moment.
 */
package com.zalmetix.mod.Addon.Botania.Block;

import com.zalmetix.mod.Addon.Botania.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;

public class CropManaPearl extends BlockCrops
{
	public CropManaPearl(MapColor mapcolor) 
	{
	}
	
	@Override
	protected Item func_149866_i()
    {
        return ItemInit.seed_crop_manapearl;
    }
	
	@Override
	protected Item func_149865_P()
    {
        return ItemInit.manapearl_frag;
    }
}
