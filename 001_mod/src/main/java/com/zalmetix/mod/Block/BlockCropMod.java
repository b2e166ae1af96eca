package com.zalmetix.mod.Block;

import com.zalmetix.mod.Init.ItemMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropMod extends BlockCrops
{
	public Item seed;
	public Item fruit;
	
	/**
	 * Fruit stays null with this constructor, so func_149866_i returns null for crops built this
	 * way.
	 */
	public BlockCropMod(String name, Item _seed)
	{
		// The given seed is replaced, so this crop always uses air_axe as its seed
		_seed = ItemMod.air_axe;
		func_149663_c(name);
		seed = _seed;
	}
	/**
	 * Keeps the given seed, unlike the two-argument constructor.
	 */
	public BlockCropMod(String name, Item _seed, Item _fruit) {
		fruit = _fruit;
		seed = _seed;
	}

	// Seed item of this crop
	protected Item func_149865_P()
	{
		return seed;
	}
	// Item harvested from this crop
	protected Item func_149866_i()
	{
		return fruit;
	}
}
