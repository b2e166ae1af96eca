// Stand-in (stubs/) for Minecraft's LightLayer.
package net.minecraft.world.level;

public enum LightLayer {
    SKY, BLOCK
}
