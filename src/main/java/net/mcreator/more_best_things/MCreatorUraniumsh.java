/*
 * Registers a single spade built on its own tool material, and binds its inventory model on the
 * client. registerModels passes the static item field, which Forge fills from the registry after
 * the supplier's item is registered under "more_best_things:uraniumsh".
 */
package net.mcreator.more_best_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUraniumsh extends Elementsmore_best_things.ModElement {

	@GameRegistry.ObjectHolder("more_best_things:uraniumsh")
	public static final Item item = null;
	public MCreatorUraniumsh(Elementsmore_best_things instance) {
		super(instance, 35);
	}

	public void initElements() {
		elements.items.add(() ->

				new ItemSpade(EnumHelper.addToolMaterial("URANIUMSH", 4, 6400, 17.5f, 11f, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The returned set is the map's keys only, i.e. {"spade"}. The stored
						// level 4 does not reach callers.
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("uraniumsh").setRegistryName("uraniumsh").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_best_things:uraniumsh", "inventory"));
	}
}
