/*
 * Registers a single sword built on its own tool material, and binds its inventory model on the
 * client. The static item field is injected by Forge once the item is registered under the name in
 * the holder, and registerModels relies on that injected value.
 */
package net.mcreator.more_best_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUraniums extends Elementsmore_best_things.ModElement {

	@GameRegistry.ObjectHolder("more_best_things:uraniums")
	public static final Item item = null;
	public MCreatorUraniums(Elementsmore_best_things instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.items.add(() ->

				new ItemSword(EnumHelper.addToolMaterial("URANIUMS", 1, 6400, 4f, 12.5f, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Returning keySet means callers get only {"sword"}. The mapped value 1 is
						// discarded.
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("uraniums").setRegistryName("uraniums").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_best_things:uraniums", "inventory"));
	}
}
