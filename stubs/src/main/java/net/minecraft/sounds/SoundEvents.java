// Stand-in (stubs/) for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11942_ = new SoundEvent("item.firecharge.use");
    public static final SoundEvent f_11955_ = new SoundEvent("item.hoe.till");
    public static final SoundEvent f_12649_ = new SoundEvent("ambient.cave");
}
