// Stand-in for Minecraft 1.12.2 (see README): a tool keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}
}
