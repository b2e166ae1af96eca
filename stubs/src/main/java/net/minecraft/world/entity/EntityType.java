// Stand-in (stubs/) for Minecraft's EntityType: makes entities of one kind, with their loot table.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new);
    /**
     * No factory, so m_20615_ throws NullPointerException for players; Minecraft's player type
     * returns null.
     */
    public static final EntityType<Player> f_20532_ = register("player", null);
    public static final EntityType<Chicken> f_20555_ = register("chicken", Chicken::new);
    /**
     * Cow, glow squid and axolotl are plain Mob here, not their own Minecraft classes.
     */
    public static final EntityType<Mob> f_20557_ = register("cow", Mob::new);
    public static final EntityType<Mob> f_147034_ = register("glow_squid", Mob::new);
    public static final EntityType<Mob> f_147039_ = register("axolotl", Mob::new);
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
        EntityType<T> type = new EntityType<>(factory);
        type.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ENTITIES.register(type);
        return type;
    }

    public static Optional<EntityType<?>> m_20632_(String id) {
        return Optional.ofNullable(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)));
    }

    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public ResourceLocation m_20677_() {
        return new ResourceLocation(getRegistryName().m_135827_(), "entities/" + getRegistryName().m_135815_());
    }

    public Component m_20676_() {
        return new TranslatableComponent("entity." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_());
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
