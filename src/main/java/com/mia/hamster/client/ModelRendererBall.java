/*
 * Builds a ball out of sixteen child renderers and draws them tinted by a colour index,
 * alpha-blended, scaled by 1.7 and tilted about the x axis by a step count. The constructor sets
 * up every shape once. Each draw call saves GL enable and colour state and the matrix, applies the
 * tint and transform, draws the sixteen shapes in order, then restores both. The public rotation
 * and color fields are read on every draw, so a caller changes the ball's tilt or tint by setting
 * them before the next draw.
 */
package com.mia.hamster.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelRendererBall extends ModelRenderer
{
    public static final ResourceLocation resource = new ResourceLocation ("hamstermod:mob/ball/hamsterball.png");
    
    /**
     * The sixteen shapes form mirrored pairs that narrow by two units per layer outward; along x,
     * Shape3 and Shape4 span -5 to -4 and 4 to 5 with depth 10, Shape8 and Shape7 span -6 to -5
     * and 5 to 6 with depth 8, and Shape12 and Shape14 span -7 to -6 and 6 to 7 with depth 6.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    
    /**
     * Tilt in steps of 20 degrees about the x axis; 0 leaves the ball upright and 3 gives 60
     * degrees.
     */
    public int rotation = 0;
    /**
     * Index into EntitySheep.field_70898_d, read on every draw; a value outside that array's
     * bounds makes the draw throw ArrayIndexOutOfBoundsException.
     */
    public int color = 0;

    public ModelRendererBall (ModelBase model, int texOffX, int texOffY)
    {
        // texOffX and texOffY reach only the inherited renderer; every child shape below is
        // created with offsets 0, 0.
        super (model, texOffX, texOffY);
        // These 64 by 32 values match the size passed to each child shape.
        this.field_78801_a =  64.0f;
        this.field_78799_b =  32.0f;
        
      Shape1 = new ModelRenderer(model, 0, 0);
      Shape1.func_78789_a(-5F, 4F, -5F, 10, 1, 10);
      // Shape1, Shape10 and Shape16 use 17 here where their mirrors use 18, so each vertical pair
      // centres on 17: Shape2 covers -6+18 = 12 to 13 and Shape1 covers 4+17 = 21 to 22.
      Shape1.func_78793_a(0F, 17F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Every shape passes zeros here, so none is tilted on its own and all tilt comes from the
      // matrix set while drawing.
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape2 = new ModelRenderer(model, 0, 0);
      Shape2.func_78789_a(-5F, -6F, -5F, 10, 1, 10);
      Shape2.func_78793_a(0F, 18F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new ModelRenderer(model, 0, 0);
      Shape3.func_78789_a(-5F, -5F, -5F, 1, 8, 10);
      Shape3.func_78793_a(0F, 18F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
      Shape4 = new ModelRenderer(model, 0, 0);
      Shape4.func_78789_a(4F, -5F, -5F, 1, 8, 10);
      Shape4.func_78793_a(0F, 18F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      Shape5 = new ModelRenderer(model, 0, 0);
      Shape5.func_78789_a(-4F, -5F, -6F, 8, 8, 2);
      Shape5.func_78793_a(0F, 18F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      Shape6 = new ModelRenderer(model, 0, 0);
      Shape6.func_78789_a(-3F, -4F, 6F, 6, 6, 1);
      Shape6.func_78793_a(0F, 18F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
      Shape7 = new ModelRenderer(model, 0, 0);
      Shape7.func_78789_a(5F, -5F, -4F, 1, 8, 8);
      Shape7.func_78793_a(0F, 18F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
      Shape8 = new ModelRenderer(model, 0, 0);
      Shape8.func_78789_a(-6F, -5F, -4F, 1, 8, 8);
      Shape8.func_78793_a(0F, 18F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      
      Shape9 = new ModelRenderer(model, 0, 0);
      Shape9.func_78789_a(-4F, -7F, -4F, 8, 1, 8);
      Shape9.func_78793_a(0F, 18F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      
      Shape10 = new ModelRenderer(model, 0, 0);
      Shape10.func_78789_a(-4F, 5F, -4F, 8, 1, 8);
      Shape10.func_78793_a(0F, 17F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      
      Shape11 = new ModelRenderer(model, 0, 0);
      Shape11.func_78789_a(-3F, -4F, -7F, 6, 6, 1);
      Shape11.func_78793_a(0F, 18F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
      Shape12 = new ModelRenderer(model, 0, 0);
      Shape12.func_78789_a(-7F, -4F, -3F, 1, 6, 6);
      Shape12.func_78793_a(0F, 18F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      
      Shape13 = new ModelRenderer(model, 0, 0);
      Shape13.func_78789_a(-4F, -5F, 4F, 8, 8, 2);
      Shape13.func_78793_a(0F, 18F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
      Shape14 = new ModelRenderer(model, 0, 0);
      Shape14.func_78789_a(6F, -4F, -3F, 1, 6, 6);
      Shape14.func_78793_a(0F, 18F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      
      Shape15 = new ModelRenderer(model, 0, 0);
      Shape15.func_78789_a(-3F, -8F, -3F, 6, 1, 6);
      Shape15.func_78793_a(0F, 18F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      
      Shape16 = new ModelRenderer(model, 0, 0);
      Shape16.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Shape16.func_78793_a(0F, 17F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      
    }

    @Override
    public void func_78785_a (float scale)
    {
    	// The inherited draw runs before any state is pushed, so whatever it draws gets neither
    	// the tint, the blend nor the transform below.
    	super.func_78785_a(scale);
    	// Saving enable flags and current colour lets glPopAttrib at the end undo GL_NORMALIZE,
    	// GL_BLEND and the tint for whatever draws next.
    	GL11.glPushAttrib (GL11.GL_ENABLE_BIT | GL11.GL_CURRENT_BIT);
    	
        // glScalef below also scales normals; GL_NORMALIZE brings them back to unit length so
        // lighting is not skewed by the 1.7 factor.
        GL11.glEnable (GL11.GL_NORMALIZE);
        // Standard alpha blending, so texels with partial alpha in the texture show what lies
        // behind them.
        GL11.glEnable (GL11.GL_BLEND);
        GL11.glBlendFunc (GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
        Minecraft.func_71410_x ().field_71446_o.func_110577_a(resource);
        
        // Picks an RGB triple by color; only its first three entries are used.
        float[] colors = EntitySheep.field_70898_d[color];
        // The tint multiplies the texture colour of every shape drawn until the attributes are popped.
        GL11.glColor3f(colors[0], colors[1], colors[2]);
        
        // Pushing the matrix keeps the tilt and scale local to the sixteen shapes.
        GL11.glPushMatrix ();
        
        // In GL order the last transform applies first: vertices are scaled by 1.7, moved down
        // 1.9, turned about x through the origin, then moved up 1, so the turn pivots on what ends
        // at y = 1; with rotation 0 the net effect is a 0.9 downward shift.
        GL11.glTranslatef(0F, 1F, 0F);
        GL11.glRotatef (rotation*20, 1.0f, 0.0f, 0.0f);
        GL11.glTranslatef(0F, -1.9F, 0F);
        
        GL11.glScalef (1.7f, 1.7f, 1.7f);
        
    	Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        
        // Pops run in reverse of the pushes, matrix first, then attributes.
        GL11.glPopMatrix ();
        GL11.glPopAttrib ();
    }
    
    /**
     * Writes the three angle fields of one shape; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
}
