// Stand-in (stubs/) for Minecraft's MenuType: makes the client side of a menu.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
    public static final MenuType<DispenserMenu> f_39964_ = new MenuType<>((id, inventory) -> new DispenserMenu(id, inventory, new SimpleContainer(9)));
    private final MenuSupplier<T> constructor;

    static {
        f_39964_.setRegistryName(new ResourceLocation("generic_3x3"));
        ForgeRegistries.CONTAINERS.register(f_39964_);
    }

    public MenuType(MenuSupplier<T> constructor) {
        this.constructor = constructor;
    }

    public T m_39985_(int containerId, Inventory inventory) {
        return constructor.create(containerId, inventory);
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory);
    }
}
