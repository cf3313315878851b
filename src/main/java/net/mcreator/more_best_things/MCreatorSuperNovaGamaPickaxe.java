/*
 * Registers a pickaxe on an extreme tool material whose right-click use passes the resulting stack
 * to the RightClickedInAir procedure, which enchants it. initElements queues the item supplier.
 * The overridden use method runs the vanilla behaviour first and then passes the stack under
 * "itemstack". registerModels binds the inventory model on the client once the ObjectHolder field
 * is set.
 */
package net.mcreator.more_best_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorSuperNovaGamaPickaxe extends Elementsmore_best_things.ModElement {
	@GameRegistry.ObjectHolder("more_best_things:supernovagamapickaxe")
	public static final Item item = null;

	public MCreatorSuperNovaGamaPickaxe(Elementsmore_best_things instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 64, 64000 uses, efficiency 64, damage 99 and
		// enchantability 64. ItemPickaxe starts from a base attack of 1, so attack damage is 1 +
		// 99 = 100. The 64 put into the tool-class map is dropped, because only its key set is
		// returned.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("SUPERNOVAGAMAPICKAXE", 64, 64000, 64f, 99f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// super runs first, so the procedure receives the stack carried by the vanilla
				// result. retval is then returned unchanged, keeping vanilla's result type for
				// this use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				HashMap dependencies = new HashMap();
				dependencies.put("itemstack", itemstack);
				MCreatorSuperNovaGamaPickaxeRightClickedInAir.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("supernovagamapickaxe").setRegistryName("supernovagamapickaxe")
				.func_77637_a(MCreatorMoreBestThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_best_things:supernovagamapickaxe", "inventory"));
	}
}
