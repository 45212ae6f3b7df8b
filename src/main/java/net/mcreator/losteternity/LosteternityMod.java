/*
 * The mod's entry point: its constructor attaches the block and item registers to the mod event
 * bus. Their entries exist only after RegisterEvents for those registries are posted.
 */
package net.mcreator.losteternity;

import net.mcreator.losteternity.init.LosteternityModBlocks;
import net.mcreator.losteternity.init.LosteternityModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("losteternity")
public class LosteternityMod {
	public LosteternityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LosteternityModBlocks.REGISTRY.register(bus);
		LosteternityModItems.REGISTRY.register(bus);
	}
}
