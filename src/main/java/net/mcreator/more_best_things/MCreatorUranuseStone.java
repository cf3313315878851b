/*
 * Registers one block and its item form, then binds the item to an inventory model on the client.
 * BlockCustom sets its registry name, sound, pickaxe harvest level 2, creative tab and other
 * properties in its constructor, and it refuses silk-touch harvesting. Both suppliers go through
 * the shared element lists, and the item supplier depends on the block already being registered
 * and injected.
 */
package net.mcreator.more_best_things;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUranuseStone extends Elementsmore_best_things.ModElement {

	@GameRegistry.ObjectHolder("more_best_things:uranusestone")
	public static final Block block = null;
	public MCreatorUranuseStone(Elementsmore_best_things instance) {
		super(instance, 117);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run after the block supplier's block is
		// registered. Otherwise new ItemBlock gets null and getRegistryName throws. The item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the block's item form, which exists only after the ItemBlock above has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_best_things:uranusestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uranusestone");
			func_149663_c("uranusestone");

	 
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe with harvest level 2 or higher harvests this block. Lower tiers break
			// it without yielding its drops.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(2.3f);
			func_149752_b(22.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreBestThings.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 15;
		}

		/**
		 * Silk touch is refused, so breaking this block always goes through the normal drop logic.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
