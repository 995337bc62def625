/*
 * Listens on the Forge event bus for SoundLoadEvent and, on the client only, hands four OGG names
 * from the hamstermod domain to the event's sound manager, one at a time.
 */
package com.mia.hamster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundHandler {
	
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent event) {
        addSound("hamstermod:hurtSound.ogg", event);	 
        addSound("hamstermod:livingSound.ogg", event);	 
        addSound("hamstermod:deathSound.ogg", event);	 
        addSound("hamstermod:eatSound.ogg", event);	
    }
	
	private void addSound(String sound, SoundLoadEvent event) {
		// Each name gets its own try, so a failed name is logged and the rest are still
		// registered, but the message does not say which name failed.
		try {
			event.manager.field_77379_b.func_77459_a(sound);
		} catch (Exception e) {
			System.err.println("Failed to register one or more sounds.");
		}
	}
	

}
