package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft 1.6.4
public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	/**
	 * Drops shadowSize; Minecraft's stores it.
	 */
	public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; }
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
