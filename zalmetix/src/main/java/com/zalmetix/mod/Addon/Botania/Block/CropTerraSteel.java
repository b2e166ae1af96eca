/*
 * A BlockCrops subclass whose two item hooks return ItemInit fields, read on each call. Its
 * func_149745_a override always gives the same result.
 */
package com.zalmetix.mod.Addon.Botania.Block;

import com.zalmetix.mod.Addon.Botania.ItemInit;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;

public class CropTerraSteel extends BlockCrops
{
	public CropTerraSteel(MapColor mapcolor) 
	{
	}
	
	@Override
	protected Item func_149866_i()
    {
        return ItemInit.seed_crop_terrasteel;
    }
	
	@Override
	protected Item func_149865_P()
    {
        return ItemInit.nugget_terrasteel;
    }
	
	/**
	 * Always 5, since rand is never used.
	 */
	@Override
	 public int func_149745_a(Random rand)
    {
        return 5;
    }
}
