// Stand-in (stubs/) for Minecraft's MaterialColor: a map colour.
package net.minecraft.world.level.material;

public record MaterialColor(int col) {
    public static final MaterialColor f_76409_ = new MaterialColor(0x5c8d42);
}
