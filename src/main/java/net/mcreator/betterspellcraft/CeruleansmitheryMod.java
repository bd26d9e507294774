/*
 * Entry class for the mod: each lifecycle handler forwards to the proxy chosen for the side, and
 * preInit first subscribes this object to the event bus and has the elements collect their
 * suppliers. The registry events then call those suppliers, so blocks and items are built at
 * registration time, and on the client the model event asks each element for its models. preInit
 * must run before those events, or the lists are empty and the listeners are not subscribed.
 */
package net.mcreator.betterspellcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: registers the elements' blocks, items and models for each side.
 */
@Mod(modid = "ceruleansmithery") public class CeruleansmitheryMod {

	/**
	 * Static and set by the loader before preInit; all four lifecycle handlers dereference it.
	 */
	@SidedProxy(clientSide = "net.mcreator.betterspellcraft.ClientProxyCeruleansmitheryMod", serverSide = "net.mcreator.betterspellcraft.ServerProxyCeruleansmitheryMod") public static IProxyCeruleansmitheryMod proxy;

	@Mod.Instance public static CeruleansmitheryMod instance;

	public ElementsCeruleansmitheryMod elements = new ElementsCeruleansmitheryMod();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {

		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);

	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {

		proxy.init(event);

	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {

		proxy.postInit(event);

	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {

		proxy.serverLoad(event);

	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) {

		// Suppliers run in the elements' sort order, which fixes registration order; a name
		// registered twice makes the registry throw.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));

	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {

		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));

	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {

		elements.elements.forEach(element -> element.registerModels(event));

	}

}
