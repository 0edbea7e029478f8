// Stand-in host: part of the plain stand-in game in stubs/ (see README).
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.VersionChecker;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The start: loads the mod the way the game client and Forge do, in the current folder as the
 * game folder, and prints what it registered. The system property updateJSONURL, when set, stands
 * in for the update JSON location that mods.toml names.
 */
public class Main {
    private static final Logger LOGGER = LogManager.getLogger();
    private static ModContainer loaded;

    public static void main(String[] args) throws Exception {
        ModContainer mod = load();
        String modId = mod.getModId();
        System.out.println("Loaded " + mod.getModInfo().getDisplayName() + " (" + modId + " " + mod.getModInfo().getVersion() + ")");
        for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
            List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
            System.out.println("  " + names.size() + " " + registry.getRegistrySuperType().getSimpleName() + " under " + modId + (names.isEmpty() ? "" : ": " + String.join(", ", names)));
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
            System.out.println("  item group " + group.func_200300_c() + " (icon " + group.func_151244_d() + "): " + items + " items");
        }
        System.out.println("  version check: " + VersionChecker.getResult(mod.getModInfo()).status);
    }

    /**
     * Loads the mod once; later calls return it.
     */
    public static synchronized ModContainer load() throws Exception {
        if (loaded != null) {
            return loaded;
        }
        for (Class<?> content : Arrays.asList(Blocks.class, Items.class, Biomes.class, Feature.class, BlockTags.class, Tags.Blocks.class)) {
            Class.forName(content.getName());
        }
        new File("config").mkdirs();
        URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        ModInfo info = readModInfo(toml);
        String modId = info.getModId();
        ModContainer mod = new ModContainer(info);
        ModList.get().add(mod);
        LanguageMap.func_74808_a().load(modId);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(toml)) {
            classes.add(Class.forName(name, false, Main.class.getClassLoader()));
        }

        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        for (Class<?> type : classes) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                LOGGER.info("Constructing mod {} from {}", modId, type.getName());
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            String owner = subscriber == null || subscriber.modid().isEmpty() ? modId : subscriber.modid();
            if (subscriber != null && owner.equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Biomes get no Register event here, unlike Forge, which fires one for every registry.
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS)) {
            fireRegister(modBus, registry);
        }
        // Holders are filled once after all Register events; Forge fills them after each
        // registry's event.
        fillObjectHolders(classes);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Only the block color event is posted here, unlike Forge, which also posts
        // ColorHandlerEvent.Item.
        modBus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
        VersionChecker.startVersionCheck();
        loaded = mod;
        return mod;
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus modBus, IForgeRegistry<T> registry) {
        modBus.post(new RegistryEvent.Register<>(registry));
    }

    private static void fillObjectHolders(List<Class<?>> classes) throws IllegalAccessException {
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                // Only static fields with their own annotation count, and the value is read as a
                // full name; Forge also honours a class-level holder as namespace with field names
                // as paths.
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder == null || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
                    if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                        Object value = registry.getValue(new ResourceLocation(holder.value()));
                        if (value == null) {
                            LOGGER.warn("Unable to lookup {} for {}", holder.value(), field);
                        } else {
                            field.setAccessible(true);
                            field.set(null, value);
                        }
                    }
                }
            }
        }
    }

    private static ModInfo readModInfo(URL toml) throws Exception {
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first mods entry is read, unlike FML, which loads each one in the file.
            Config mod = mods.get(0);
            String updateURL = System.getProperty("updateJSONURL", "");
            return new ModInfo(mod.get("modId"), mod.get("version"), mod.getOrElse("displayName", (String) mod.get("modId")),
                    updateURL.isEmpty() ? mod.get("updateJSONURL") : updateURL);
        }
    }

    /**
     * The classes of the mod file that holds mods.toml: a folder or a jar.
     */
    private static List<String> classNames(URL toml) throws Exception {
        String url = toml.toString();
        String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
        List<String> files = new ArrayList<>();
        if (root.startsWith("jar:")) {
            try (JarFile jar = new JarFile(new File(new URI(root.substring(4, root.length() - 2))))) {
                jar.stream().map(JarEntry::getName).forEach(files::add);
            }
        } else {
            Path base = Paths.get(new URI(root));
            try (Stream<Path> walk = Files.walk(base)) {
                walk.map(path -> base.relativize(path).toString().replace(File.separatorChar, '/')).forEach(files::add);
            }
        }
        return files.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
    }
}
