// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public Attribute(String descriptionId) { this.descriptionId = descriptionId; }
}
