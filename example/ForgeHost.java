// The start: does Forge's part for a mod on one side and prints what got registered.
package example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.betterspellcraft.CeruleansmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loading happens entirely in the constructor, so each new ForgeHost is one complete load of the
 * mod on one side.
 */
public class ForgeHost {

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	private final List<Class<?>> classes = new ArrayList<>();

	public ForgeHost(Class<?> modClass, Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The walk starts at the mod's package folder under the location the mod class was loaded
		// from, so sub-packages are included and nothing outside them is.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// A path becomes a binary class name, e.g.
				// .../betterspellcraft/ElementsCeruleansmitheryMod$ModElement.class gives
				// net.mcreator.betterspellcraft.ElementsCeruleansmitheryMod$ModElement, which
				// Class.forName accepts.
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Passing false skips static initialisers, so scanning builds no block, item or
				// tab; each class initialises on its first real use.
				Class<?> found = Class.forName(name, false, modClass.getClassLoader());
				classes.add(found);
				// Only class-level annotations are recorded, each class under its annotation's
				// name, which is how ModElement.Tag classes reach the elements' preInit.
				for (Annotation annotation : found.getAnnotations())
					asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			}
		}
		// Must be set before any block or item is built, because setRegistryName(String) prefixes
		// this id.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Pre-init runs first because the mod subscribes itself to the event bus there; run later,
		// the registry and model events below would reach no listener.
		stage(mod, new FMLPreInitializationEvent(asmData));
		// Blocks go before items, so block holders are already written when the item listeners
		// run.
		register(blocks);
		register(items);
		// Only the client gets the model event, which is why a server run leaves the model and OBJ
		// maps empty.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
	}

	private static void stage(Object mod, Object... events) throws Exception {
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	// Posts the registry event, then writes the static final holder fields of the registry's type.
	private void register(ForgeRegistry<?> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// Holder fields can be static final, which Field.set refuses to write, so their slots are
		// written through Unsafe instead.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// The field must be able to hold the registry's base type, so Block fields take
				// blocks; the value needs the full name, e.g. ceruleansmithery:fire_rune_bricks,
				// and an unknown name writes null.
				if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost(CeruleansmitheryMod.class, Side.valueOf(args[0].toUpperCase()));
		for (Block block : host.blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b());
		for (Item item : host.items.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		System.out.println("models " + ModelLoader.customModels.values() + "\nOBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
