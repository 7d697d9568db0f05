/*
 * A container screen for ClearlagmenuMenu that copies the menu's world, block position and player
 * when it is built and reuses them for every button action. Each action button sends a
 * ClearlagmenuButtonMessage with its own id (0, then 2 to 10) through ClearlagcMod.PACKET_HANDLER
 * and then runs ClearlagmenuButtonMessage.handleButtonAction locally with the same id and
 * coordinates. Drawing combines fixed textures, an on or off indicator chosen by two notify
 * procedures, and an optional living entity supplied by EntityclearlagProcedure. Every button is
 * also stored in the shared guistate map under a "button:" key.
 */
package net.garrelix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.garrelix.ClearlagcMod;
import net.garrelix.network.ClearlagmenuButtonMessage;
import net.garrelix.procedures.ClearLagnotifyOFFProcedure;
import net.garrelix.procedures.ClearlagnotifyOnProcedure;
import net.garrelix.procedures.EntityclearlagProcedure;
import net.garrelix.world.inventory.ClearlagmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClearlagmenuScreen extends AbstractContainerScreen<ClearlagmenuMenu> {
	/**
	 * This is the same static map object as ClearlagmenuMenu.guistate, so all instances share it,
	 * and reopening the screen overwrites the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClearlagmenuMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_. Their names do not match the message ids or
	 * translation keys: button_website uses the button_leave key, and button_10 sends id 9 with
	 * key button_8.
	 */
	Button button_website;
	Button button_leave;
	Button button_on_off;
	Button button_apply;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_5;
	Button button_7;
	Button button_10;
	Button button_15;

	public ClearlagmenuScreen(ClearlagmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set after super, so they replace whatever the superclass constructor
		// stored in these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity, and any other
		// result, null included, skips it. Each angle is atan of the mouse offset from an anchor
		// divided by 40. With the mouse 40 pixels left of f_97735_ - 70, the first angle is
		// atan(1), about 0.785. The vertical anchor for the angle is f_97736_ + 104, while the
		// entity is placed at + 153.
		if (EntityclearlagProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 70, this.f_97736_ + 153, 40,
					(float) Math.atan((this.f_97735_ - 70 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before the textures are drawn, so
		// their alpha takes effect. Blending is disabled again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 521 by 331 and starts 179 left and 65 above the f_97735_/f_97736_
		// origin, so it reaches well past the 176 by 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("clearlagc:textures/screens/background.png"), this.f_97735_ - 179,
				this.f_97736_ - 65, 0, 0, 521, 331, 521, 331);
		guiGraphics.m_280163_(new ResourceLocation("clearlagc:textures/screens/1.png"), this.f_97735_ - 134,
				this.f_97736_ - 20, 0, 0, 50, 50, 50, 50);
		// The two procedures are checked independently. If both return true, red is drawn over
		// green in the same 20 by 20 spot. If neither does, no indicator appears.
		if (ClearlagnotifyOnProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("clearlagc:textures/screens/green.png"), this.f_97735_ + 91,
					this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		if (ClearLagnotifyOFFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("clearlagc:textures/screens/red.png"), this.f_97735_ + 91,
					this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and calls m_6915_ on the client player, the same call the leave
		// button makes, without reaching the superclass. Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without the f_97735_/f_97736_ offsets that the buttons and
		// textures use, so negative x values such as -80 sit left of the origin. The first three
		// labels use colour -1 and the rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_garrelix"), -80, -20,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_v_10"), -80, -11, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_by_example_author"), -80, 16, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_add_a_garrelix_to_your_world_or"),
				19, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_server_to_improve_your_performan"),
				19, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_garrelix1"), 136, -38,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_you_need_permission_level_2_or_h"),
				19, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_the_settings_no_permission_leve"),
				19, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_deactivate_or_reactivate_notific"),
				19, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_only_has_an_individual_effect"),
				19, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_notify"), 19, 70, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_set_garrelix"), 19, 124,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.clearlagc.clearlagmenu.label_apply_garrelix_now"), 127, 70,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On each click the message goes to the server first, and then the same id is handled
		// locally on the client.
		button_website = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_leave"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(0, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ + 178, 51, 20).m_253136_();
		guistate.put("button:button_website", button_website);
		this.m_142416_(button_website);
		// This is the only button that sends no message. It calls m_6915_ on the client player, as
		// the Escape handler does.
		button_leave = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_leave1"), e -> {
			this.f_96541_.f_91074_.m_6915_();
		}).m_252987_(this.f_97735_ - 134, this.f_97736_ + 178, 51, 20).m_253136_();
		guistate.put("button:button_leave", button_leave);
		this.m_142416_(button_leave);
		// This 66-wide button starts at x + 19 and ends at 85. The green or red indicator is drawn
		// at + 91 on the same row (+ 88), which leaves a 6 pixel gap.
		button_on_off = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_on_off"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(2, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 88, 66, 20).m_253136_();
		guistate.put("button:button_on_off", button_on_off);
		this.m_142416_(button_on_off);
		// This button sends id 3 and sits at + 127 on the same row as the on or off button, under
		// the label drawn at (127, 70).
		button_apply = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_on_iff"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(3, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 88, 66, 20).m_253136_();
		guistate.put("button:button_apply", button_apply);
		this.m_142416_(button_apply);
		// The seven small buttons share the row at f_97736_ + 151 and are each 30 wide with a step
		// of 36. Their x offsets run 19, 55, 91, 127, 163, 199, 235, and they send ids 4 through
		// 10 in that order.
		button_1 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_1"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(4, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_2"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(5, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_3"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(6, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_5 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_5"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(7, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_7 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_7"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(8, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		// This button uses key button_8 and id 9 despite its field name, and the next button uses
		// key button_9 with id 10.
		button_10 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_8"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(9, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_15 = Button.m_253074_(Component.m_237115_("gui.clearlagc.clearlagmenu.button_9"), e -> {
			ClearlagcMod.PACKET_HANDLER.sendToServer(new ClearlagmenuButtonMessage(10, x, y, z));
			ClearlagmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
	}
}
