/*
 * Client screen for RocketcreatMenu that draws a 176 by 166 textured background with the caption
 * "Rocket Cread" over the menu's slots. The constructor copies the world, position and player from
 * the menu. The draw override layers its passes in a fixed order, and the screen turns a flag on
 * f_91068_ on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.snipermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.snipermod.world.inventory.RocketcreatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketcreatScreen extends AbstractContainerScreen<RocketcreatMenu> {
	private final static HashMap<String, Object> guistate = RocketcreatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketcreatScreen(RocketcreatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to m_93133_ both as the drawn area and as the texture size, so
		// the whole texture image maps onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sniper_mod:textures/screens/rocketcreat.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws before super, so its output lies underneath. m_7025_
		// runs last, so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here instead of by the parent: it calls m_6915_ on the local
		// player and returns true, so the key is consumed.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The caption is drawn at (55, 11) relative to the panel, in the fixed colour value given.
		this.f_96547_.m_92883_(poseStack, "Rocket Cread", 55, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
