package com.zalmetix.mod.core.init;

import com.zalmetix.mod.ZalmetixMod;
import com.zalmetix.mod.common.items.Elematilius;

import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zalmetix");

    public static final RegistryObject<Item> ELEMATILIUS = ITEMS.register("elematilius", () -> new Elematilius(new Item.Properties().m_41491_(ZalmetixMod.MAIN)));
}
