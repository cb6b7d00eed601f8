// Stand-in for the game (Minecraft 1.12.2): an attribute's kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
