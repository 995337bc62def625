/*
 * An Item subclass that adds nothing beyond passing its id on.
 */
package com.mia.hamster;

import net.minecraft.item.Item;

public class ItemHamsterFood extends Item{

	public ItemHamsterFood(int id) {
		super(id);
	}

	
}
