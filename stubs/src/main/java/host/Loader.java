// Stand-in for the game's start and Forge's mod loading: the host's sequence, run once per JVM.
package host;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Loader {
	/** The mods' @Mod instances, by the order their mod ids were found. */
	public static final List<Object> MODS = new ArrayList<>();
	/** The client's render manager, with a renderer for each entity type that has a render factory. */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final String[] SOUNDS = {"entity.iron_golem.attack", "entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step",
			"item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_generic", "item.armor.equip_gold",
			"item.armor.equip_iron", "item.armor.equip_leather"};
	private static final List<FMLJavaModLoadingContext> CONTEXTS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these three blocks, the listed sounds and three biomes are registered, far fewer
		// than Minecraft registers.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150424_aL);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[]{"plains", "desert", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			discover(tomls.nextElement());
		for (ModFileInfo info : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && info.getMods().contains(data.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					CONTEXTS.add(context);
					FMLJavaModLoadingContext.setActive(context);
					MODS.add(Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance());
				}
		register(ForgeRegistries.BLOCKS, classLoader);
		register(ForgeRegistries.ITEMS, classLoader);
		register(ForgeRegistries.ENTITIES, classLoader);
		// Only these two lifecycle events are posted, while FML also posts client setup and
		// inter-mod message events.
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void discover(URL toml) throws Exception {
		Path root;
		if (toml.getProtocol().equals("jar"))
			root = FileSystems.newFileSystem(Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()), (ClassLoader) null)
					.getPath("/");
		else
			root = Paths.get(toml.toURI()).getParent().getParent();
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Mod ids are taken by a regular expression over the whole file rather than by a TOML
			// parser, so even a commented-out modId line counts.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		ModList.get().getModFiles().add(new ModFileInfo(new ModFile(root), modIds));
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : CONTEXTS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/**
	 * Posts the registry's Register event, then fills the @ObjectHolder fields of its type. The fields are static
	 * final, so they are set past the language's checks, after their class has been initialized.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader classLoader) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Only field-level @ObjectHolder annotations with a full id are filled here, while
				// Forge also fills the fields of a class-level @ObjectHolder by their names.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (FMLJavaModLoadingContext context : CONTEXTS) {
			int count = 0;
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(context.getActiveNamespace())) {
					System.out.println(entry.getRegistryName() + " " + entry.getClass().getName());
					count++;
				}
			System.out.println(count + " " + kind + " of " + context.getActiveNamespace());
		}
	}
}
