// Plays the game's part for the mod on the stand-in (see README), and no more: it loads the mod as
// Forge would on the client, lists what the mod registered, then, as the game does for a player,
// ticks the worn SuperNova Gama armor once and right-clicks once with the SuperNova Gama pickaxe.
import net.mcreator.more_best_things.MCreatorSuperNovaGamaArmor;
import net.mcreator.more_best_things.MCreatorSuperNovaGamaPickaxe;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		// Everything below reads the registries and holder fields such as
		// MCreatorSuperNovaGamaArmor.helmet, which this load fills, so it must run first; the
		// client side is chosen because the model registration in more_best_things is marked
		// client-only.
		Loader.load(Side.CLIENT);
		// Blocks and items print in registry order, which ModLoadTest expects to follow the
		// elements' sortid order.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ", tab " + block.func_149708_J().func_78013_b());
		// The model printed is the binding each element's registerModels made, e.g.
		// more_best_things:supergold#inventory for the super gold item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", model "
					+ ModelLoader.getInventoryModel(item));

		World world = new World();
		EntityPlayer player = new EntityPlayer() {
		};
		Item[] armor = { MCreatorSuperNovaGamaArmor.helmet, MCreatorSuperNovaGamaArmor.body, MCreatorSuperNovaGamaArmor.legs,
				MCreatorSuperNovaGamaArmor.boots };
		// Each piece goes into the slot its own field_77881_a names, the same field ModLoadTest
		// checks against HEAD, CHEST, LEGS and FEET.
		for (Item piece : armor)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
		// One onArmorTick per worn slot, called on the worn stack's item, stands for a single game
		// tick; ProceduresTest expects each piece to leave effects lasting 20 ticks.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET }) {
			ItemStack worn = player.func_184582_a(slot);
			worn.func_77973_b().onArmorTick(world, player, worn);
		}
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().getRegistryName() + ", duration " + effect.func_76459_b()
					+ ", amplifier " + effect.func_76458_c());

		// The pickaxe must be in the main hand before the right-click, since the comparison and
		// the enchantment list below read the stack from that hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorSuperNovaGamaPickaxe.item, 1));
		ActionResult<ItemStack> result = MCreatorSuperNovaGamaPickaxe.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// Prints true only when the handler returned the very stack in the hand, not a copy.
		System.out.println("right-click: " + result.func_188397_a() + ", returns the held stack: " + (result.func_188398_b() == held));
		for (EnchantmentData enchantment : held.func_77986_q())
			System.out.println("enchantment " + enchantment.field_76302_b.getRegistryName() + ", level " + enchantment.field_76303_c);
	}
}
