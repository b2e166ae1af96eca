// Stand-in (stubs/) for Minecraft's Musics: the vanilla background music the icy biome plays.
package net.minecraft.sounds;

public class Musics {
    public static final Music f_11651_ = new Music();
}
