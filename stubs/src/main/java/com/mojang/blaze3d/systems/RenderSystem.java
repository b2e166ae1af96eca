// Stand-in (stubs/) for Blaze3D's RenderSystem. Drawing does nothing in the stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static void m_157456_(int unit, ResourceLocation texture) {
    }
}
