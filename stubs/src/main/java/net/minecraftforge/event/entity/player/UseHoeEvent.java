// Stand-in (stubs/) for Forge's UseHoeEvent, posted on the FORGE bus before a hoe tills; canceling stops it.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.eventbus.api.Event;

public class UseHoeEvent extends Event {
    private final UseOnContext context;

    public UseHoeEvent(UseOnContext context) {
        this.context = context;
    }

    public UseOnContext getContext() {
        return context;
    }
}
