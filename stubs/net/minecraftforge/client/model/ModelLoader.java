// Forge stand-in. Records each item's model, read back with getModel.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new HashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item.getRegistryName() + "@" + metadata, model); }
	/**
	 * Not part of Forge's ModelLoader; reads back what the setter stored.
	 */
	public static ModelResourceLocation getModel(Item item, int metadata) { return MODELS.get(item.getRegistryName() + "@" + metadata); }
}
