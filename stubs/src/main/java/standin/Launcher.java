// The launcher: the game's part in the stand-in (stubs/). It loads the mod named in META-INF/mods.toml as Forge
// does (mod bus, @Mod.EventBusSubscriber classes, registries filled in order, common then client setup), loads
// the recipes as the server loads data, posts a BiomeLoadingEvent for each biome, and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
    private static String modId;
    private static Object mod;
    private static RecipeManager recipes;
    private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

    private Launcher() {
    }

    public static void main(String[] args) {
        load();
        System.out.println("Registered by " + modId + ":");
        registered().forEach(line -> System.out.println("  " + line));
    }

    /** Loads the mod once; later calls do nothing. Returns the mod's instance. */
    public static synchronized Object load() {
        if (mod != null)
            return mod;
        for (Class<?> type : List.of(Blocks.class, Items.class, net.minecraft.world.entity.EntityType.class,
                net.minecraft.world.level.block.entity.BlockEntityType.class, net.minecraft.world.inventory.MenuType.class,
                net.minecraft.world.item.crafting.RecipeType.class, net.minecraft.world.level.levelgen.feature.Feature.class))
            initialize(type);
        try {
            Path root = modRoot();
            IEventBus modBus = new EventBus();
            new FMLJavaModLoadingContext(modBus);
            Class<?> modClass = null;
            List<Class<?>> subscribers = new ArrayList<>();
            for (String name : classNames(root)) {
                Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
                Mod entry = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (entry != null && entry.value().equals(modId))
                    modClass = type;
                if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
                    subscribers.add(type);
            }
            if (modClass == null)
                throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Class<?> type : subscribers)
                (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            for (ForgeRegistry<?> registry : ForgeRegistry.all())
                modBus.post(register(registry));
            // Recipes load once here, before common setup; the game reads them from data packs as
            // a world loads and on each reload.
            recipes = loadRecipes(root);
            modBus.post(new FMLCommonSetupEvent());
            // Posted on every run here, where Forge posts it only on the physical client.
            modBus.post(new FMLClientSetupEvent());
            // Only plains, desert and this registry's keys get the event, each with a builder made
            // without arguments, and a key in both gets two; Forge posts one per biome, its
            // builder made from that biome's settings.
            Stream.concat(Stream.of("plains", "desert").map(ResourceLocation::new), ForgeRegistries.BIOMES.getKeys().stream()).forEach(biome -> {
                biomes.put(biome, new BiomeGenerationSettingsBuilder());
                MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, biomes.get(biome)));
            });
            mod = instance;
            return mod;
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not load the mod", e);
        }
    }

    private static void initialize(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
        return new RegistryEvent.Register(registry);
    }

    public static String modId() {
        return modId;
    }

    public static RecipeManager recipes() {
        load();
        return recipes;
    }

    /** Each loaded biome's generation, as the BiomeLoadingEvent left it. */
    public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes() {
        load();
        return Collections.unmodifiableMap(biomes);
    }

    /** "registry id" for every entry in the mod's namespace, registries in loading order. */
    public static List<String> registered() {
        List<String> lines = new ArrayList<>();
        for (ForgeRegistry<?> registry : ForgeRegistry.all())
            for (ResourceLocation id : registry.getKeys())
                if (id.m_135827_().equals(modId))
                    lines.add(registry.getRegistryName().m_135815_() + " " + id);
        return lines;
    }

    /** The folder that holds META-INF/mods.toml and the mod's classes; the mod id is read from it. */
    private static Path modRoot() throws IOException, URISyntaxException {
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        try (InputStream in = toml.openStream()) {
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!id.find())
                throw new IllegalStateException("mods.toml names no modId");
            modId = id.group(1);
        }
        if (toml.getProtocol().equals("jar")) {
            String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
            return FileSystems.newFileSystem(Paths.get(new URL(jar).toURI()), (ClassLoader) null).getPath("/");
        }
        return Paths.get(toml.toURI()).getParent().getParent();
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
        }
    }

    /** Vanilla smelting as game data, then every data/<namespace>/recipes/*.json of the mod through its serializer. */
    private static RecipeManager loadRecipes(Path root) throws IOException {
        RecipeManager manager = new RecipeManager();
        Map<ItemLike, ItemLike> smelting = Map.of(Blocks.f_49992_, Blocks.f_50058_, Blocks.f_50652_, Blocks.f_50069_,
                Blocks.f_152551_, Blocks.f_152550_, Blocks.f_49996_, Items.f_42416_);
        smelting.forEach((in, out) -> manager.add(new SmeltingRecipe(new ResourceLocation(out.m_5456_().getRegistryName().m_135815_()),
                Ingredient.m_43929_(in), new ItemStack(out))));
        Path data = root.resolve("data");
        if (!Files.isDirectory(data))
            return manager;
        try (Stream<Path> files = Files.walk(data)) {
            // Only files directly in a recipes folder load, with the file name as the id's path;
            // the game also reads subfolders and keeps their path in the id.
            for (Path file : files.filter(f -> f.getParent().endsWith("recipes") && f.toString().endsWith(".json")).sorted().toList()) {
                String namespace = data.relativize(file).getName(0).toString();
                String name = file.getFileName().toString().replace(".json", "");
                try (Reader reader = Files.newBufferedReader(file)) {
                    // Forge's conditions key is not read, so a recipe Forge would skip still
                    // loads.
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                    // An unknown type ends the whole load here; the game logs the bad recipe and
                    // skips it.
                    if (serializer == null)
                        throw new IllegalStateException("Invalid or unsupported recipe type '" + json.get("type") + "' in " + file);
                    manager.add(serializer.m_6729_(new ResourceLocation(namespace, name), json));
                }
            }
        }
        return manager;
    }
}
