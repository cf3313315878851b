/*
 * Adds the super gold item: initElements queues a supplier that more_best_things calls at item
 * registration. Forge then fills the holder field with the object built, and registerModels binds
 * that same object to its inventory model.
 */
package net.mcreator.more_best_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorSuperGold extends Elementsmore_best_things.ModElement {
	/**
	 * The super gold item, the product that MCreatorProMachine1 makes of a gold block.
	 */
	@GameRegistry.ObjectHolder("more_best_things:supergold")
	public static final Item item = null;

	public MCreatorSuperGold(Elementsmore_best_things instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, at registration, by which point
		// MCreatorMoreBestThings (sortid 1) has already created it.
		elements.items.add(() -> new Item().func_77655_b("supergold").setRegistryName("supergold").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_best_things:supergold", "inventory"));
	}
}
