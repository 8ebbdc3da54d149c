/*
 * Registers a single menu type, necromancy_gui, in the necrotics namespace through a deferred
 * register.
 */
package net.mcreator.necrotics.init;

import net.mcreator.necrotics.world.inventory.NecromancyGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "necrotics");
	/**
	 * IForgeMenuType.create expects a factory that also takes the extra buffer the server sends,
	 * so the NecromancyGuiMenu constructor has to fit that shape.
	 */
	public static final RegistryObject<MenuType<NecromancyGuiMenu>> NECROMANCY_GUI = REGISTRY.register("necromancy_gui", () -> IForgeMenuType.create(NecromancyGuiMenu::new));
}
