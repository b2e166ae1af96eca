/*
 * Declares a deferred biome register holding one icy biome, and builds that biome's spawns,
 * generation settings, climate and effects. The ICY_BIOME supplier runs only when the registry
 * fires. It reads ModConfiguredSurfaceBuilder.ICY_SURFACE through a further supplier, so the
 * configured surface builder is looked up while the biome is built, not when this class loads.
 * register must be given the event bus before that firing, or the entry never exists.
 */
package com.zalmetix.mod.world.biome;

import java.util.function.Supplier;

import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.sounds.Musics;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit
{

    /**
     * The "zalmetix" namespace must match the mod id used elsewhere.
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "zalmetix");//注册生物群系的“请求”。

    /**
     * The depth 0.125 and scale 0.05 pass unchanged into the builder's m_47593_ and m_47607_ calls
     * below.
     */
    public static final RegistryObject<Biome> ICY_BIOME = BIOMES.register("icy", () -> icyBiome(() -> ModConfiguredSurfaceBuilder.ICY_SURFACE, 0.125f,0.05f));//注册生物群系。

    public static Biome icyBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale)
    {
        //这部分代码里面记录的是我们给这个生物群系设定的生物生成规则。
        MobSpawnSettings.Builder mobSpawning = new MobSpawnSettings.Builder();
        // Both entries carry weight 50 and a group size of 1 to 4, so neither entity type is
        // favoured over the other.
        mobSpawning.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 50, 1, 4));
        mobSpawning.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 50, 1, 4));

        //生物群系生成规则部分
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47855_(surfaceBuilder);//创建对象,指定地表建筑器
        //地表建筑器用来按设定规则安排该生成的一些地形。

        //添加结构（生物群系里面额外会生成的一些东西）
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);

        // The 0.0F passed to calculateSkyColor matches the temperature below, cold enough for
        // snow. Change them together or the sky colour drifts from the biome's value.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.ICY)
                .m_47593_(depth)
                .m_47607_(scale)
                .m_47609_(0.0F)
                .m_47611_(0.6F)
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(4159204)
                        .m_48037_(329011)
                        .m_48019_(12638463)
                        .m_48040_(calculateSkyColor(0.0F))
                        .m_48027_(new AmbientMoodSettings(SoundEvents.f_12649_, 6000, 8, 2.0D))
                        .m_48021_(Musics.f_11651_)
                        .m_48018_())
                .m_47605_(mobSpawning.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * For the 0.0F used above, ratio is 0 and the three arguments are 0.62222224, 0.5 and 1.0. For
     * 3.0F, ratio is 1 and they become 0.57222224, 0.6 and 1.0. The bounds -1 and 1 are passed to
     * m_14036_ before the final call.
     */
    private static int calculateSkyColor(float temperature) {
        float ratio = temperature / 3.0F;
        ratio = Mth.m_14036_(ratio, -1.0F, 1.0F);
        return Mth.m_14169_(0.62222224F - ratio * 0.05F, 0.5F + ratio * 0.1F, 1.0F);
    }

    /**
     * Attaches the deferred register to the given bus; without this call ICY_BIOME is never
     * created.
     */
    public static void register(IEventBus eventbus)
    {
        BIOMES.register(eventbus);
    }
}
