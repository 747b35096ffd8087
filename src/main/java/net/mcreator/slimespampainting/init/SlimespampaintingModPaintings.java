/*
 * Registers twelve painting variants under the slimespampainting namespace through a Forge
 * deferred register. Each variant is built by its supplier only when registration runs, and each
 * RegistryObject field is a handle that resolves to the variant after that.
 */
package net.mcreator.slimespampainting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimespampaintingModPaintings {
	/**
	 * Entries are keyed as slimespampainting:<name>, and nothing is registered until this register
	 * is attached to a mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "slimespampainting");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so this painting is one
	 * block square.
	 */
	public static final RegistryObject<PaintingVariant> SPAM_1 = REGISTRY.register("spam_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPAM_2 = REGISTRY.register("spam_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPAM_3 = REGISTRY.register("spam_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPAM_4 = REGISTRY.register("spam_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPAM_5 = REGISTRY.register("spam_5", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SPAM_6 = REGISTRY.register("spam_6", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SPAM_7 = REGISTRY.register("spam_7", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SPAM_8 = REGISTRY.register("spam_8", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SPAM_9 = REGISTRY.register("spam_9", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SPAM_10 = REGISTRY.register("spam_10", () -> new PaintingVariant(32, 48));
	/**
	 * At 48 by 64 pixels, this is the largest variant here: three blocks wide and four high.
	 */
	public static final RegistryObject<PaintingVariant> SPAM_11 = REGISTRY.register("spam_11", () -> new PaintingVariant(48, 64));
	/**
	 * Width 64 and height 32 give four blocks wide by two high.
	 */
	public static final RegistryObject<PaintingVariant> SPAM_12 = REGISTRY.register("spam_12", () -> new PaintingVariant(64, 32));
}
