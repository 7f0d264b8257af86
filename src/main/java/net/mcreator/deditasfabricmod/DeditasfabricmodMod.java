package net.mcreator.deditasfabricmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.deditasfabricmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeditasfabricmodMod implements ModInitializer {
	/**
	 * Also the namespace of every item id, so changing it renames all registered items.
	 */
	public static final String MOD_ID = "deditasfabricmod";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting DeditasfabricmodMod");
		// Calling this first loads ModItems, whose static fields register all seven items; without
		// it none are registered.
		ModItems.registerModItems();
	}

}
