// Stand-in (stubs/) for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Creative building: no item is worn or used up and broken blocks drop nothing. */
    public boolean f_35937_;
}
