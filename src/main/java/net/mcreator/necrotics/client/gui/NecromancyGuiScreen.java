/*
 * Draws the client-side screen for NecromancyGuiMenu: a fixed-size background texture, one
 * translated label, three text buttons and three image buttons placed relative to the screen
 * origin. The block position and player are copied from the menu at construction, and the button
 * handlers send those copies, so the screen needs a populated menu. Every registered button is
 * also stored in the static guistate map shared with NecromancyGuiMenu. Clicking a wired button
 * sends a NecromancyGuiButtonMessage with an id and the position to the server, then runs the same
 * action locally through handleButtonAction.
 */
package net.mcreator.necrotics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.necrotics.NecroticsMod;
import net.mcreator.necrotics.network.NecromancyGuiButtonMessage;
import net.mcreator.necrotics.world.inventory.NecromancyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NecromancyGuiScreen extends AbstractContainerScreen<NecromancyGuiMenu> {
	/**
	 * Points at the same static map as NecromancyGuiMenu.guistate, so entries added here can be
	 * read through the menu class and stay in the map after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = NecromancyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;
	Button button_smoke;
	Button button_gone;
	ImageButton imagebutton_new_piskel_36;
	ImageButton imagebutton_new_piskel_39;
	ImageButton imagebutton_new_piskel_40;

	/**
	 * World, position and player are copied out of the container once, and the button lambdas read
	 * these copies rather than the container.
	 */
	public NecromancyGuiScreen(NecromancyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("necrotics:textures/screens/necromancy_gui.png");

	/**
	 * Order matters here: m_280273_ paints before the superclass pass and m_280072_ after it, so
	 * their output ends up under and over the screen contents.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so the texture is drawn untinted. Blending is
	 * switched on only around this one draw so that transparent pixels show through, and switching
	 * it off afterwards keeps later draws unaffected.
	 */
	@Override 
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn area and the texture size are f_97726_ by f_97727_ (176 by 166), so the
		// whole image is drawn once at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled through the local player and consumed here. Every other key falls
		// through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The label is drawn at (24, 11) without the f_97735_/f_97736_ offset that the buttons add.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.necrotics.necromancy_gui.label_spells"), 24, 11, -13421773, false);
	}

	/**
	 * Every widget is rebuilt on each call. guistate.put replaces any earlier entry under the same
	 * key, so the map holds the newest instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_summon = Button.m_253074_(Component.m_237115_("gui.necrotics.necromancy_gui.button_summon"), e -> {
			// The message is sent first, and then the same id 0 is handled on this client. Ids 1,
			// 2 and 5 below follow the same pattern, so server and client handling stay paired by
			// id.
			NecroticsMod.PACKET_HANDLER.sendToServer(new NecromancyGuiButtonMessage(0, x, y, z));
			NecromancyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 116, 56, 20).m_253136_();
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
		button_smoke = Button.m_253074_(Component.m_237115_("gui.necrotics.necromancy_gui.button_smoke"), e -> {
			NecroticsMod.PACKET_HANDLER.sendToServer(new NecromancyGuiButtonMessage(1, x, y, z));
			NecromancyGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_smoke", button_smoke);
		this.m_142416_(button_smoke);
		button_gone = Button.m_253074_(Component.m_237115_("gui.necrotics.necromancy_gui.button_gone"), e -> {
			NecroticsMod.PACKET_HANDLER.sendToServer(new NecromancyGuiButtonMessage(2, x, y, z));
			NecromancyGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 33, 46, 20).m_253136_();
		guistate.put("button:button_gone", button_gone);
		this.m_142416_(button_gone);
		// The texture is 64 by 128, twice the button height. The 64 argument is the vertical
		// offset to the second frame, which is used when the button is hovered or focused.
		imagebutton_new_piskel_36 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 85, 64, 64, 0, 0, 64, new ResourceLocation("necrotics:textures/screens/atlas/imagebutton_new_piskel_36.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_new_piskel_36", imagebutton_new_piskel_36);
		this.m_142416_(imagebutton_new_piskel_36);
		imagebutton_new_piskel_39 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("necrotics:textures/screens/atlas/imagebutton_new_piskel_39.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_new_piskel_39", imagebutton_new_piskel_39);
		this.m_142416_(imagebutton_new_piskel_39);
		// This smaller button uses a 32 by 64 texture with a 32 offset, and it sends id 5 through
		// the same send-then-handle pair as the text buttons.
		imagebutton_new_piskel_40 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 39, 32, 32, 0, 0, 32, new ResourceLocation("necrotics:textures/screens/atlas/imagebutton_new_piskel_40.png"), 32, 64, e -> {
			NecroticsMod.PACKET_HANDLER.sendToServer(new NecromancyGuiButtonMessage(5, x, y, z));
			NecromancyGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_new_piskel_40", imagebutton_new_piskel_40);
		this.m_142416_(imagebutton_new_piskel_40);
	}
}
