// Stand-in (stubs/) for Minecraft's RenderType: a render layer. Drawing does nothing in the stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    private static final RenderType CUTOUT = new RenderType("cutout");

    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
