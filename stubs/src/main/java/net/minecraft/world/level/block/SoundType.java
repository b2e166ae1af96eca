// Stand-in (stubs/) for Minecraft's SoundType. Sounds do nothing in the stand-in.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56758_ = new SoundType();
}
