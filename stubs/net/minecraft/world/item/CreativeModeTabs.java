// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities"),
			f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_, f_256731_);
	/**
	 * Built from the name alone, where Minecraft's keys also name the creative tab registry.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
