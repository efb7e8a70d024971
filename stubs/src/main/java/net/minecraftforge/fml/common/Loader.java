// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The launcher: does the host's part of loading one mod (scan, construct, lifecycle events,
 * registries, holders, server start), then prints what the mod registered. It runs no game.
 */
public class Loader {

	private static final Loader INSTANCE = new Loader();
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";

	private String activeModId;
	private Object mod;
	private ASMDataTable asmData;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * Fixed to the one loaded mod for the whole run, while Forge's active mod container changes as
	 * each mod is handled.
	 */
	public String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		instance().load(side);
		instance().print();
	}

	public void load(Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			List<String> classNames = new ArrayList<>();
			for (String name : classNames(Paths.get(entry)))
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classNames.add(name);
			for (String name : classNames)
				if (declaresMod(name) && Class.forName(name, false, classLoader).isAnnotationPresent(Mod.class))
					modClass = Class.forName(name, true, classLoader);
			if (modClass != null) {
				asmData = new ASMDataTable(classNames);
				break;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.ENTITIES, holders);
		fire(new FMLInitializationEvent());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLPostInitializationEvent());
		// The server is built and started here straight after post-init, while in Forge the game
		// starts it later, apart from mod loading.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerStarting(server);
		fire(new FMLServerStartingEvent(server));
	}

	private static List<String> classNames(Path entry) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(entry)) {
			try (Stream<Path> files = Files.walk(entry)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					names.add(className(entry.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else if (Files.isRegularFile(entry)) {
			try (JarFile jar = new JarFile(entry.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						names.add(className(name));
				}
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean declaresMod(String className) throws IOException {
		try (InputStream in = Loader.class.getClassLoader()
				.getResourceAsStream(className.replace('.', '/') + ".class")) {
			if (in == null)
				return false;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				bytes.write(buffer, 0, n);
			return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
		}
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, Set<ASMDataTable.ASMData> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		sun.misc.Unsafe unsafe = unsafe();
		for (ASMDataTable.ASMData data : holders) {
			// An annotation on a class gives a holder whose object name equals the class name; it
			// is skipped here, whereas Forge fills the class's public static fields from it.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	public void print() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getId() + " name " + entry.getName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			Item item = icon.func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + " icon " + (item == null ? null : item.getRegistryName()));
		}
		for (String name : OreDictionary.getOreNames())
			for (ItemStack stack : OreDictionary.getOres(name))
				System.out.println("ore " + name + " " + stack.func_77973_b().getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.func_185359_l() + " " + type + " "
							+ spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + entity.getName());
		for (String domain : OBJLoader.INSTANCE.enabledDomains)
			System.out.println("obj domain " + domain);
	}
}
