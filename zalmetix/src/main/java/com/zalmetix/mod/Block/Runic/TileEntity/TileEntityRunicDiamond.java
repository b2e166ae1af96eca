/*
 * Counts stored units of one fixed item, Items.field_151045_i, which addCount raises up to
 * Integer.MAX_VALUE and removeCount lowers while spawning one item per step. Each successful
 * change calls func_70296_d and then func_184138_a, with the same block state passed as old and
 * new state and flag 3. All persistence and syncing uses writeUpdateTag and readUpdateTag, so the
 * "Count" key must stay the same in both. The mutators use field_145850_b without a check, so they
 * need a placed tile.
 */
package com.zalmetix.mod.Block.Runic.TileEntity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRunicDiamond extends TileEntity {
    public int Count = 0;
    private Item item = Items.field_151045_i;

    public TileEntityRunicDiamond() {
        super();
    }

    public boolean addCount(){
        // One more increment past Integer.MAX_VALUE would overflow. At that value
        // false is returned and nothing changes.
        if (this.Count < Integer.MAX_VALUE){
            this.Count += 1;
            this.func_70296_d();
            IBlockState iBlockState = this.field_145850_b.func_180495_p(field_174879_c);
            this.field_145850_b.func_184138_a(field_174879_c, iBlockState, iBlockState, 3);
            return true;
        } else{
            return false;
        }
    }

    public void removeCount(){
        if(this.Count > 0){
            // The item is created before Count drops, so the world gains one item for each unit
            // removed. A block at 10, 64, -3 drops it at 10.5, 65.0, -2.5.
            this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 1.0D, this.field_174879_c.func_177952_p() + 0.5D, new ItemStack(item)));
            this.Count -= 1;
            this.func_70296_d();
            IBlockState iBlockState = this.field_145850_b.func_180495_p(field_174879_c);
            this.field_145850_b.func_184138_a(field_174879_c, iBlockState, iBlockState, 3);
        }

    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        this.writeUpdateTag(compound);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.readUpdateTag(compound);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        NBTTagCompound compound = pkt.func_148857_g();
        this.readUpdateTag(compound);
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // A fresh compound means the packet's tag holds only Count. onDataPacket reads just that
        // key and does not call the base class.
        NBTTagCompound compound = new NBTTagCompound();
        this.writeUpdateTag(compound);
        return new SPacketUpdateTileEntity(field_174879_c, this.func_145832_p(), compound);
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound compound = super.func_189517_E_();
        this.writeUpdateTag(compound);
        return compound;
    }

    public void writeUpdateTag(NBTTagCompound compound){
        compound.func_74768_a("Count", this.Count);
    }

    public void readUpdateTag(NBTTagCompound compound) {
        this.Count = compound.func_74762_e("Count");
    }
}
