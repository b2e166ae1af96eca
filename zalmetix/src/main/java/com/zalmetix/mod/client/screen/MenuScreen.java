/*
 * Draws a container screen over a background image taken from the mod's textures. render calls
 * m_7333_, then the parent's render, then m_7025_, each drawing over the one before, and m_7286_
 * binds the texture and copies its top-left region.
 */
package com.zalmetix.mod.client.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen drawn over its background texture, textures/gui/[texture].png.
 */
public class MenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    private final ResourceLocation texture;

    public MenuScreen(T menu, Inventory inventory, Component title, String texture) {
        super(menu, inventory, title);
        // For example, "mob_farm" resolves to zalmetix:textures/gui/mob_farm.png, so the name must
        // match a file there.
        this.texture = new ResourceLocation("zalmetix", "textures/gui/" + texture + ".png");
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        // Bound before the draw, so the copy below reads from this screen's image.
        RenderSystem.m_157456_(0, texture);
        // Copies the region from texture origin 0,0 at the screen's width and height, placed at
        // the f_97735_ and f_97736_ offsets.
        this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
