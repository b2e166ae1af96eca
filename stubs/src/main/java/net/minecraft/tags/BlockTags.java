// Stand-in (stubs/) for Minecraft's BlockTags: the stone blocks a pickaxe mines, as game data.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final Tag<Block> f_144282_ = Set.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50122_, Blocks.f_50228_,
            Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152551_, Blocks.f_50062_, Blocks.f_50080_)::contains;
}
