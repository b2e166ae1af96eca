// Stand-in (stubs/) for Forge's ForgeEventFactory: the hook a hoe calls before tilling.
package net.minecraftforge.event;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ForgeEventFactory {
    /** -1 when a listener canceled the tilling, 0 to let the hoe go on. */
    public static int onHoeUse(UseOnContext context) {
        return MinecraftForge.EVENT_BUS.post(new UseHoeEvent(context)) ? -1 : 0;
    }
}
