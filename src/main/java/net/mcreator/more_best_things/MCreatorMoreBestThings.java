/*
 * Creates the mod's creative tab during initElements; sortid 1, below MCreatorSuperGold's 4, runs
 * it before that element queues its item.
 */
package net.mcreator.more_best_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_best_things.ModElement.Tag
public class MCreatorMoreBestThings extends Elementsmore_best_things.ModElement {
	/**
	 * The mod's creative tab. It is made in initElements, before any item supplier reads it.
	 */
	public static CreativeTabs tab;

	public MCreatorMoreBestThings(Elementsmore_best_things instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmorebestthings") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the icon is only right once item registration
				// has filled MCreatorSuperGold.item.
				return new ItemStack(MCreatorSuperGold.item, 1);
			}
		};
	}
}
