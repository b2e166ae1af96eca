/*
 * Steps a clicked block down one stage through the static grind table. initGrind must fill that
 * table before use, and it is shared by every EarthShard. A block with no entry becomes
 * Blocks.f_50069_, which is itself a key. For example f_50069_ → f_50652_ → f_49994_ → f_49992_,
 * and use then refuses f_49992_ as the chain's end. Blocks such as f_49993_ have no entry, so one
 * more use turns them back into f_50069_.
 */
package com.zalmetix.mod.common.items;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EarthShard extends Item {
    // Maps each block to the block it is ground down into
    static Map<Block, Block> grind = new HashMap<>();

    public EarthShard(Properties properties) {
        super(properties);
    }

    /**
     * Until this runs the map is empty and every accepted block goes to the f_50069_ default.
     * Running it again only puts the same pairs.
     */
    public static void initGrind() {
        grind.put(Blocks.f_50069_, Blocks.f_50652_);
        // A two-step chain: f_152550_ goes to f_152551_, which then goes to f_49994_ like the keys
        // below it.
        grind.put(Blocks.f_152550_, Blocks.f_152551_);
        grind.put(Blocks.f_152551_, Blocks.f_49994_);
        grind.put(Blocks.f_50652_, Blocks.f_49994_);
        grind.put(Blocks.f_50228_, Blocks.f_49994_);
        grind.put(Blocks.f_50334_, Blocks.f_49994_);
        grind.put(Blocks.f_50122_, Blocks.f_49994_);
        grind.put(Blocks.f_152497_, Blocks.f_49994_);
        // Both f_50062_ and f_49994_ lead to f_49992_, the one block use will not grind further.
        grind.put(Blocks.f_50062_, Blocks.f_49992_);
        grind.put(Blocks.f_49994_, Blocks.f_49992_);
        grind.put(Blocks.f_50394_, Blocks.f_49993_);
        // From here on each key has its own distinct value, and none of these values is a key, so
        // one more use sends any of them to the f_50069_ default.
        grind.put(Blocks.f_50542_, Blocks.f_50506_);
        grind.put(Blocks.f_50543_, Blocks.f_50507_);
        grind.put(Blocks.f_50544_, Blocks.f_50508_);
        grind.put(Blocks.f_50545_, Blocks.f_50509_);
        grind.put(Blocks.f_50494_, Blocks.f_50510_);
        grind.put(Blocks.f_50495_, Blocks.f_50511_);
        grind.put(Blocks.f_50496_, Blocks.f_50512_);
        grind.put(Blocks.f_50497_, Blocks.f_50513_);
        grind.put(Blocks.f_50498_, Blocks.f_50514_);
        grind.put(Blocks.f_50499_, Blocks.f_50515_);
        grind.put(Blocks.f_50500_, Blocks.f_50516_);
        grind.put(Blocks.f_50501_, Blocks.f_50517_);
        grind.put(Blocks.f_50502_, Blocks.f_50518_);
        grind.put(Blocks.f_50503_, Blocks.f_50519_);
        grind.put(Blocks.f_50504_, Blocks.f_50573_);
        grind.put(Blocks.f_50505_, Blocks.f_50574_);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        if (!world.f_46443_) {
            BlockPos pos = context.m_8083_();
            Block block = world.m_8055_(pos).m_60734_();
            // Blocks.f_50016_, Blocks.f_50752_ and the chain end Blocks.f_49992_ are refused with
            // FAIL. Every other block is changed, so either branch returns SUCCESS.
            if (block != Blocks.f_50016_ && block != Blocks.f_50752_ && block != Blocks.f_49992_) {
                if (grind.containsKey(block)) {
                    world.m_46597_(pos, grind.get(block).m_49966_());
                } else
                    world.m_46597_(pos, Blocks.f_50069_.m_49966_());
                return InteractionResult.SUCCESS;

            }

        }
        return InteractionResult.FAIL;
    }


}
