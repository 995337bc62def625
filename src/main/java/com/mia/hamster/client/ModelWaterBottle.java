/*
 * Builds a four-part model once in the constructor and draws every part at the scale passed as the
 * last render argument. Drawing calls the inherited render first, then setRotationAngles, whose
 * body is empty, so every part keeps the angles set at construction.
 */
package com.mia.hamster.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWaterBottle extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape2;

    public ModelWaterBottle () {
    	field_78090_t = 64;
    	field_78089_u = 32;
    	
        Shape1 = new ModelRenderer(this, 22, 0);
        Shape1.func_78789_a(0F, -2.5F, -0.5F, 1, 5, 1);
        Shape1.func_78793_a(-0.5F, 20F, 4F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Shape1 is the only tilted part: -0.7853982 radians, about -45 degrees around x.
        setRotation(Shape1, -0.7853982F, 0F, 0F);
        	  
        Shape3 = new ModelRenderer(this, 0, 16);
        Shape3.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Shape3.func_78793_a(-1.5F, 17F, 4F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        	  
        // Shape4 (width 4, first offset -2) and Shape2 (width 5, offset -2.5) both centre on x =
        // 0, and Shape4's numbers sit half a unit inside Shape2's on each axis, for example y 7.5
        // to 16.5 against 7 to 17.
        Shape4 = new ModelRenderer(this, 33, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 9, 4);
        Shape4.func_78793_a(-2F, 7.5F, 3.5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        	  
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 5, 10, 5);
        Shape2.func_78793_a(-2.5F, 7F, 3F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        	  
    }

    @Override
    public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        
        setRotationAngles(f, f1, f2, f3, f4, f5);
        
        // Parts draw in the order 1, 3, 4, 2 rather than their construction order.
        Shape1.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape2.func_78785_a(f5);
            
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Public and empty, so a subclass can override it to set part angles on each draw before the
     * parts render.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    { 	
    }

}
