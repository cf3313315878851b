/*
 * Registers a single hoe built on its own tool material, and binds its inventory model on the
 * client. registerModels uses the static item field, which Forge fills from the registry after the
 * supplier's item is registered under the matching name.
 */
package net.mcreator.more_best_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUraniumh extends Elementsmore_best_things.ModElement {

	@GameRegistry.ObjectHolder("more_best_things:uraniumh")
	public static final Item item = null;
	public MCreatorUraniumh(Elementsmore_best_things instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() ->

				new ItemHoe(EnumHelper.addToolMaterial("URANIUMH", 1, 6400, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the keys of this map are returned, so the tool classes are just
						// {"hoe"}. The level value 1 is not part of the result.
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("uraniumh").setRegistryName("uraniumh").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_best_things:uraniumh", "inventory"));
	}
}
