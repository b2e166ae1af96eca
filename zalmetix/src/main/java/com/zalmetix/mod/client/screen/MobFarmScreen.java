package com.zalmetix.mod.client.screen;

import com.zalmetix.mod.common.menu.MobFarmMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mob farm's screen: its background and a progress arrow from the input slot to the outputs.
 */
public class MobFarmScreen extends MenuScreen<MobFarmMenu> {

    public MobFarmScreen(MobFarmMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "mob_farm");
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        super.m_7286_(poseStack, partialTick, mouseX, mouseY);
        // The arrow is getProgress() of 24 pixels long, cut from the texture right of the background.
        this.m_93228_(poseStack, this.f_97735_ + 62, this.f_97736_ + 35, 176, 14, this.f_97732_.getProgress() + 1, 16);
    }
}
