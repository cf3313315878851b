/*
 * Registers one shovel item built on its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier in the shared element list, so the shovel is only
 * constructed when that supplier is called. registerModels later reads the item field, which Forge
 * fills through the ObjectHolder annotation once an item with that registry name exists.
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
public class MCreatorSuperGoldsh extends Elementsmore_best_things.ModElement {
	@GameRegistry.ObjectHolder("more_best_things:supergoldsh")
	public static final Item item = null;

	public MCreatorSuperGoldsh(Elementsmore_best_things instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1084 uses, efficiency 11, damage 4.5 and
		// enchantability 2. ItemSpade starts from a base attack of 1.5, so attack damage is 1.5 +
		// 4.5 = 6.0. getToolClasses returns only the key set, so the 3 stored under "spade" is
		// dropped.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERGOLDSH", 3, 1084, 11f, 4.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("supergoldsh").setRegistryName("supergoldsh").func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is still null here unless registration ran first and found the "supergoldsh" name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_best_things:supergoldsh", "inventory"));
	}
}
