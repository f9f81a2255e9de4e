/*
 * Shows a read-only page of fifteen translated text lines over a 176 by 166 background for
 * PuriniumFiles1Menu. The constructor copies the menu's world, position and player and sets the
 * panel size. m_7286_ draws only the background image, with no overlays or checks. m_7027_ lays
 * out every text line, and m_6305_ runs these passes each frame. Escape is caught in m_7933_, and
 * m_90926_ gets true from m_7856_ and false from m_7379_.
 */
package net.mcreator.radiumstechmod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.radiumstechmod.world.inventory.PuriniumFiles1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuriniumFiles1Screen extends AbstractContainerScreen<PuriniumFiles1Menu> {
	/**
	 * Points at the same map object as PuriniumFiles1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PuriniumFiles1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PuriniumFiles1Screen(PuriniumFiles1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these as both region and texture size, so the whole background image
		// spans the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radiums_tech_mod:textures/screens/purinium_files_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first puts it under the page, and m_7025_ last puts it over the text and
		// background.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_93133_ draws with the image just passed to m_157456_, so this selection has to come
		// first.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == InputConstants.KEY_ESCAPE) {
			// Returning true keeps super from also acting on Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line starts at x 6 and none adds f_97735_ or f_97736_, so all positions are
		// panel-relative. The header sits at y 7 and the body begins at 25, which leaves an
		// 18-pixel gap. Each key is resolved through Component.m_237115_ when the frame is drawn.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_september_14_2042"), 6, 7, -12829636);
		// Body lines step 9 pixels: 25, 34, 43 and so on up to 25 + 9 × 13 = 142 for the
		// fourteenth. That leaves 24 pixels before the 166-pixel panel height. A further line
		// would follow the pattern at 151.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_so_me_and_everyone_else_at_the"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_the_site_were_called_in_today"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_bob_told_us_that_the_test_was_a"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_success_and_that_wed_finally"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_made_some_of_that_weird_element"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_theyve_been_talking_about"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_of_course_we_all_celebrated"), 6, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_by_drinking_a_ton_and_such_but"), 6, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_i_couldnt_help_feel_that"), 6, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_something_was_off_like_it_was"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_never_meant_to_exist_it_was"), 6, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_so_exotic_with_all_sorts_of"), 6, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_colors_but_it_felt_mencing_in"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiums_tech_mod.purinium_files_1.label_some_strange_way"), 6, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_, reaching it through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
