/*
 * A creative tab whose func_78012_e returns the field_77779_bT of mod_Hamster.HamsterBall.
 */
package com.mia.hamster;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabHamsters extends CreativeTabs{

	public CreativeTabHamsters(String name) {
		super(name);
	}
	
	@Override
	public int func_78012_e(){
		return mod_Hamster.HamsterBall.field_77779_bT;
	}
	

}
