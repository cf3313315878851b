/*
 * Forge's entry point for the mod: preInit subscribes this instance and lets the elements
 * container discover and initialise every element, so the supplier lists are full before any
 * registry event. Each registry handler calls every supplier once, in list order, and registers
 * the results in that order. The model handler passes the event to every element in sortid order.
 */
package net.mcreator.more_best_things;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_best_things.MODID)
public class more_best_things {
	public static final String MODID = "more_best_things";
	public Elementsmore_best_things elements = new Elementsmore_best_things();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, none of the @SubscribeEvent handlers below would receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	/**
	 * Forge posts the blocks first and fills the block holders before the items, whose block
	 * suppliers read those holders.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
