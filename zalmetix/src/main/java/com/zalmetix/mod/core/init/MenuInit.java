/*
 * Registers two menu types under the zalmetix namespace through IForgeMenuType.create, whose
 * factory gets a window id, the player's inventory and an extra data buffer. Both factories ignore
 * that buffer, so each menu is built from the window id and the inventory alone.
 */
package com.zalmetix.mod.core.init;

import com.zalmetix.mod.common.menu.MobFarmMenu;
import com.zalmetix.mod.common.menu.OneSlotMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuInit {

    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "zalmetix");

    public static final RegistryObject<MenuType<MobFarmMenu>> MOB_FARM_MENU = MENUS.register("mob_farm", () -> IForgeMenuType.create((windowId, inventory, data) -> new MobFarmMenu(windowId, inventory)));
    public static final RegistryObject<MenuType<OneSlotMenu>> ONE_SLOT_MENU = MENUS.register("one_slot", () -> IForgeMenuType.create((windowId, inventory, data) -> new OneSlotMenu(windowId, inventory)));
}
