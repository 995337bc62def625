package net.minecraft.client.model;

// Stand-in for Minecraft 1.6.4
public class ModelRenderer {
	public float field_78801_a, field_78799_b, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/**
	 * Ignores all three arguments; Minecraft's records the part and its offsets.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78787_b(int width, int height) { return this; }
	/** Draws nothing: no drawing here. */
	public void func_78785_a(float scale) {}
}
