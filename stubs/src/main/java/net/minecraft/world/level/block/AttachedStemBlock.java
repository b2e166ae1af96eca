// Stand-in (stubs/) for Minecraft's AttachedStemBlock: a stem that has grown its fruit.
package net.minecraft.world.level.block;

public class AttachedStemBlock extends Block {
    public AttachedStemBlock(Properties properties) {
        super(properties);
    }
}
