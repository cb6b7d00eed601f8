// Stand-in for the game (Minecraft 1.12.2): a tool made of a material, which gives its uses and enchantability.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
