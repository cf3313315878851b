/*
 * Registers a single pickaxe built on its own tool material, and binds its inventory model on the
 * client. The static item field is injected by Forge after registration, and registerModels passes
 * that field to the model loader.
 */
package net.mcreator.more_best_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUraniumP extends Elementsmore_best_things.ModElement {

	@GameRegistry.ObjectHolder("more_best_things:uraniump")
	public static final Item item = null;
	public MCreatorUraniumP(Elementsmore_best_things instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.items.add(() ->

				new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMP", 4, 6400, 17.5f, 11.5f, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// keySet drops the mapped values, so callers see only the set {"pickaxe"}.
						// The 4 stored with it does not reach them.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("uraniump").setRegistryName("uraniump").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_best_things:uraniump", "inventory"));
	}
}
