/*
 * Checks that starting the mod through the loading context registers twelve painting variants,
 * with SPAM_11 at 48 by 64.
 */
package net.mcreator.slimespampainting;

import net.mcreator.slimespampainting.init.SlimespampaintingModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimespampaintingModTest {
	public void testStartRegistersTwelvePaintings() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {SlimespampaintingMod.class.getName()});
		// Java asserts only check anything when assertions are enabled, as with -ea.
		assert ForgeRegistries.PAINTING_VARIANTS.size() == 12;
		assert SlimespampaintingModPaintings.SPAM_11.get().equals(new PaintingVariant(48, 64));
	}
}
