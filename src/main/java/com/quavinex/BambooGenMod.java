package com.quavinex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BambooGenMod implements ModInitializer {
	public static final String MOD_ID = "quavinex";

	public static final Logger LOGGER = LoggerFactory.getLogger("quavinex");

	@Override
	public void onInitialize() {
		// Blocks come first because the block entity type is built from
		// BambooFarmBlock.QUAVINEX_BLOCK, which must be set by then.
		ModBlocks.initialize();
		ModBlockEntities.init();
		ModMenus.init();
		LOGGER.info("BambooFarm initialized");
	}
}
