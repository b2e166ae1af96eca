/*
 * Schedules itself repeatedly and, on each tick, finds the first IGrowable block in the column
 * above and calls func_227034_b_ on that block's state. func_220082_b starts the cycle when the
 * block is added, and func_225534_a_ keeps it going by rescheduling with a new delay from
 * getTickRate after every run. The column runs from two blocks above pos up to range + 2 above.
 * func_176199_a separately echoes cropList.txt to standard output when a PlayerEntity triggers it
 * and world.field_72995_K is true.
 */
package com.zalmetix.mod.common.blocks;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockAccelerator extends Block {

    /**
     * Extra height the column search reaches; with range 3 the search covers pos+2 through pos+5.
     */
    private final int range;

    public BlockAccelerator(int range) {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200943_b(10.0f));
        this.range = range;
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        if(entity instanceof PlayerEntity){
            if(world.field_72995_K) {
                try {
                    // The path is relative, so it resolves against the process working directory;
                    // a missing file is only reported and nothing else changes.
                    File file = new File("cropList.txt");
                    System.out.println(file.getPath());
                    Scanner reader = new Scanner(file);
                    while (reader.hasNextLine()) {
                        String line = reader.nextLine();
                        System.out.println(line);
                    }
                    reader.close();
                } catch (FileNotFoundException e) {
                    System.out.println("An error occurred.");
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // This call first schedules func_225534_a_ for the block, and each run of that method
        // schedules the next one.
        world.func_205220_G_().func_205360_a(pos, this, getTickRate());
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // Both corners share pos's x and z, so only one column is searched; the first IGrowable
        // found wins, and null means nothing in reach can be grown this time.
        BlockPos cropPos = BlockPos.func_218281_b(pos.func_177981_b(2), pos.func_177981_b(this.range + 2))
                .filter(columnPos -> world.func_180495_p(columnPos).func_177230_c() instanceof IGrowable)
                .findFirst()
                .orElse(null);
        if (cropPos != null) {
            world.func_180495_p(cropPos).func_227034_b_(world, cropPos, random);
        }
        // Rescheduling happens whether or not a crop was found, so an empty column keeps being
        // polled.
        world.func_205220_G_().func_205360_a(pos, this, getTickRate());
    }

    // About three seconds, varied by up to ten percent either way
    private static int getTickRate() {
        // rand falls in [0.9, 1.1); for example 0.95 gives (int)(60 * 0.95) = 57 ticks, and the
        // truncation keeps every delay between 54 and 65.
        double rand = Math.random() * (1.1 - 0.9) + 0.9;
        return (int) ((20 * 3) * rand);
    }
}
