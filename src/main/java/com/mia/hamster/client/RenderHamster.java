package com.mia.hamster.client;

import com.mia.hamster.EntityHamster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderHamster extends RenderLiving{

	private static final ResourceLocation texture = new ResourceLocation("hamstermod:mob/hamster.png");

	public RenderHamster(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	/**
	 * Tints the ball and rolls it one step for each unit the legs have swung as the hamster walks.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// This cast relies on the renderer being built with a ModelHamster, as ClientProxy does.
		ModelRendererBall ball = ((ModelHamster) field_77045_g).ball;
		ball.color = ((EntityHamster) entity).getBallColor();
		// Truncating, then taking the remainder mod 18, gives a step from 0 to 17. For example,
		// 400.5 gives 400 % 18 = 4.
		ball.rotation = (int) entity.field_70754_ba % 18;
	}
}
