/*
 * Client-side proxy whose only work is in preInit; the other three lifecycle hooks from the
 * interface are left empty.
 */
package net.mcreator.betterspellcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCeruleansmitheryMod implements IProxyCeruleansmitheryMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the ceruleansmithery domain, so this has to run
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("ceruleansmithery");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
