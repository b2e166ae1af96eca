/*
 * Draws one shared item entity once for each unit of the jar's Count. Between copies it applies
 * func_179137_b with a third argument of -1/32. All of this sits between the PushMatrix and
 * PopMatrix calls.
 */
package com.zalmetix.mod.Block.Jar.Render;

import com.zalmetix.mod.Block.Jar.TileEntity.TileEntityDiamondJar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RendererDiamondJar extends TileEntitySpecialRenderer<TileEntityDiamondJar>
{
	/**
	 * Built once when the class loads, using the world Minecraft held at that time. It holds a
	 * stack of Items.field_151045_i and is shared by every jar this renderer draws.
	 */
	private static final EntityItem ITEM = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0,  new ItemStack(Items.field_151045_i));
	
	@Override
	public void func_180535_a(TileEntityDiamondJar te, double x, double y,double z, float partialTicks, int destroyStage)
	{
		super.func_180535_a(te, x, y, z, partialTicks, destroyStage);
		ITEM.field_70290_d = 0.0F;
		GlStateManager.func_179094_E();//PushMatrix
		GlStateManager.func_179137_b(x, y, z);
		GlStateManager.func_179114_b(90, 1, 0, 0);
		GlStateManager.func_179137_b(0.5, 0.05, 0);
		// With Count 0 nothing is drawn. With Count 20, the last copy is drawn after 19 of the
		// -1/32 steps, -0.59375 in total.
		for(int i = 0;i < te.Count;i++)
		{
	        Minecraft.func_71410_x().func_175598_ae().func_188391_a(ITEM, 0,0, 0, 0, 0, false);
	        GlStateManager.func_179137_b(0, 0, -(1.0/32.0));
		}
		GlStateManager.func_179121_F();//PopMatrix
	}
}
