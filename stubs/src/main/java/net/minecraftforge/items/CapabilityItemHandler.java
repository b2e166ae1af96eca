// Stand-in (stubs/) for Forge's CapabilityItemHandler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /**
     * Made at class load here; Forge leaves this field null until capability injection fills it.
     */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("item_handler");
}
