package com.zalmetix.mod.Block;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropMod extends BlockCrops
{
	public Item seed;
	public Item fruit;
	
	/**
	 * Fruit stays null with this constructor, so func_149865_P returns null for crops built this
	 * way.
	 */
	public BlockCropMod(String name, Item _seed)
	{
		func_149663_c(name);
		seed = _seed;
	}
	/**
	 * Also keeps the fruit, unlike the two-argument constructor.
	 */
	public BlockCropMod(String name, Item _seed, Item _fruit) {
		func_149663_c(name);
		fruit = _fruit;
		seed = _seed;
	}

	// Item harvested from this crop
	protected Item func_149865_P()
	{
		return fruit;
	}
	// Seed item of this crop
	protected Item func_149866_i()
	{
		return seed;
	}
}
