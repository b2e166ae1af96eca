// Stand-in (stubs/) for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Materials here hold only a name, while Minecraft's also carry colour, solidity, flammability and
 * push behaviour.
 */
public final class Material {
    public static final Material AIR = new Material("air");
    public static final Material f_76300_ = new Material("plant");
    public static final Material f_76305_ = new Material("water");
    public static final Material f_76309_ = new Material("fire");
    public static final Material f_76314_ = new Material("dirt");
    public static final Material f_76275_ = new Material("glass");
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76279_ = new Material("metal");
    public static final Material f_76320_ = new Material("wood");
    public static final Material f_76317_ = new Material("sand");
    public static final Material f_76276_ = new Material("ice");
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
