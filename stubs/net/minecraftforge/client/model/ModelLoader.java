// Stand-in for Forge 1.12.2 (see README): records each item's inventory model, and renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> INVENTORY_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is ignored here; the game binds a model per item and metadata.
		INVENTORY_MODELS.put(item, model);
	}

	/** The stand-in's own: the model bound to the item, for the example and the tests. */
	public static ModelResourceLocation getInventoryModel(Item item) {
		return INVENTORY_MODELS.get(item);
	}
}
