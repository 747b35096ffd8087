/*
 * Declares the mod entry class under id slimespampainting; constructing it hands the painting
 * registry to the mod event bus.
 */
package net.mcreator.slimespampainting;

import net.mcreator.slimespampainting.init.SlimespampaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimespampainting")
public class SlimespampaintingMod {
	public SlimespampaintingMod() {
		SlimespampaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
