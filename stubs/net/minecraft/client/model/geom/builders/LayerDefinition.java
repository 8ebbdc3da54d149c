// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	/**
	 * Gives an empty part, not one built from the mesh.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
