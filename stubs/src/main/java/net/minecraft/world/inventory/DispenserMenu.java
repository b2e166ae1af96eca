// Stand-in (stubs/) for Minecraft's DispenserMenu: a 3x3 container above the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DispenserMenu extends AbstractContainerMenu {
    private final Container dispenser;

    public DispenserMenu(int containerId, Inventory inventory, Container container) {
        super(MenuType.f_39964_, containerId);
        // Minecraft also checks the container has 9 slots and calls its startOpen; this stub does
        // neither.
        this.dispenser = container;
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 3; column++)
                m_38897_(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
        for (int column = 0; column < 9; column++)
            m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        return dispenser.m_6542_(player);
    }
}
