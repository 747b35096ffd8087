// Stand-in for Forge's registries: paintings by id, in id order.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final TreeMap<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
