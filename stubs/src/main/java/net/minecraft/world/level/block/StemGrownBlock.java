// Stand-in (stubs/) for Minecraft's StemGrownBlock: the fruit a stem grows, such as a pumpkin.
package net.minecraft.world.level.block;

public class StemGrownBlock extends Block {
    public StemGrownBlock(Properties properties) {
        super(properties);
    }
}
