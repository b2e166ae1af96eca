/*
 * Keeps a counter for one jar that addCount and removeCount hold between 0 and 20. Each change
 * calls func_70296_d, then func_184138_a with the unchanged block state and flag 3. removeCount
 * also spawns one item stack above the block. NBT save, load, update packet and update tag all go
 * through writeUpdateTag and readUpdateTag and the single "Count" tag.
 */
package com.zalmetix.mod.Block.Jar.TileEntity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityIronJar extends TileEntity
{
    /**
     * Public because the renderer reads it directly on every draw. readUpdateTag stores any tag
     * value without clamping it to 0..20.
     */
    public int Count = 0;
    private Item item = Items.field_151042_j;

    public TileEntityIronJar() 
    {
    }
	
	public boolean addCount()
	{
		// At 19 the count becomes 20 and the method returns true. At 20 nothing changes and it
		// returns false.
		if(Count < 20)
		{
			Count++;
			this.func_70296_d(); 
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
			return true;
		}
		return false;
	}
	public void removeCount()
	{
		if(Count > 0)
		{
			// Spawned at x+0.5, y+1.0, z+0.5 before the decrement. At Count 0 nothing drops and
			// the caller gets no signal.
			field_145850_b.func_72838_d(new EntityItem(field_145850_b,field_174879_c.func_177958_n()+0.5,field_174879_c.func_177956_o()+1.0,field_174879_c.func_177952_p()+0.5,new ItemStack(item)));
			Count--;
			this.func_70296_d(); 
		
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		}
		
	}
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		writeUpdateTag(compound);//写数据
		return compound;
	}
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		readUpdateTag(compound);//读数据
	}
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		NBTTagCompound tag = pkt.func_148857_g();
		this.readUpdateTag(tag);
	}
	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.writeUpdateTag(tag);//写数据
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), tag);
	}
	@Override
	public NBTTagCompound func_189517_E_()
	{
		NBTTagCompound tag = super.func_189517_E_();
	    this.writeUpdateTag(tag);//写数据
	    return tag;
	}
	public void writeUpdateTag(NBTTagCompound tag)//写数据
	{
		tag.func_74768_a("Count", Count);
	}
	public void readUpdateTag(NBTTagCompound tag)//读数据
	{
		this.Count = tag.func_74762_e("Count");
	}
}
