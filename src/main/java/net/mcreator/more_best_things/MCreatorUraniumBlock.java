/*
 * Registers one block and its item form, then binds the item to an inventory model on the client.
 * BlockCustom sets its registry name, sound, pickaxe harvest level, creative tab and other
 * properties in its constructor. It also counts as beacon base and refuses silk-touch harvesting.
 * The item supplier reads the injected block field, so the block must be registered before that
 * supplier runs.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorUraniumBlock extends Elementsmore_best_things.ModElement {

	@GameRegistry.ObjectHolder("more_best_things:uraniumblock")
	public static final Block block = null;
	public MCreatorUraniumBlock(Elementsmore_best_things instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field. If it ran before the block supplier's result
		// was registered and injected, new ItemBlock would receive null and
		// block.getRegistryName() would throw. Reusing the block's registry name keeps the block
		// and its item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form of the block, so this needs the ItemBlock from initElements to be
		// registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_best_things:uraniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");

	 
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 4 or higher harvests this block. The material in
			// MCreatorUraniumP uses level 4, which meets the requirement.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(20f);
			func_149752_b(2000f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreBestThings.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 45;
		}

		/**
		 * Returning true for every position lets this block form layers of a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Silk touch never yields the block itself, so mining with it gives the normal drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
