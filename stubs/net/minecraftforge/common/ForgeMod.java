// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed"), ENTITY_REACH = attribute("entity_reach"), BLOCK_REACH = attribute("block_reach");
	private static RegistryObject<Attribute> attribute(String name) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registered when the class loads, not during a registry event as in Forge.
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
