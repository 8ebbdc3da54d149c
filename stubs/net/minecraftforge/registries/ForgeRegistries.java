// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

/**
 * Creates one registry per kind by name in IForgeRegistry.ALL, in field order; unlike Forge's
 * registries, these never freeze.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.named("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.named("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.named("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.named("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named("entity_type");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.named("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = IForgeRegistry.named("attribute");
}
