package com.mia.hamster.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A body, a head and four legs on a 64 by 32 texture, with the ball drawn last around them.
 */
public class ModelHamster extends ModelBase
{
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer[] legs = new ModelRenderer[4];
    /**
     * RenderHamster sets its color before each draw: below 0 for no ball.
     */
    public ModelRendererBall ball;

    public ModelHamster () {
        field_78090_t = 64;
        field_78089_u = 32;
        
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-3F, -2.5F, -4F, 6, 5, 8);
        // The body spans y 18 to 23 and the legs 23 to 24, so the legs sit right under it.
        body.func_78793_a(0F, 20.5F, 0F);
        
        head = new ModelRenderer(this, 28, 0);
        head.func_78789_a(-2.5F, -2F, -4F, 5, 4, 4);
        head.func_78793_a(0F, 20F, -4F);
        
        for (int i = 0; i < 4; i++) {
            legs[i] = new ModelRenderer(this, 0, 13);
            legs[i].func_78789_a(-1F, 0F, -1F, 2, 1, 2);
            // Even i puts a leg at x -2, odd i at x 2. i 0 and 1 sit at z -3, the head's end.
            legs[i].func_78793_a(i % 2 == 0 ? -2F : 2F, 23F, i < 2 ? -3F : 3F);
        }
        
        ball = new ModelRendererBall(this, 0, 0);
    }

    @Override
    public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        body.func_78785_a(f5);
        head.func_78785_a(f5);
        for (ModelRenderer leg : legs) {
            leg.func_78785_a(f5);
        }
        // The ball is drawn last, and only when RenderHamster has set a colour of 0 or more.
        if (ball.color >= 0) {
            ball.func_78785_a(f5);
        }
    }
}
