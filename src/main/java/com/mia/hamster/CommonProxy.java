package com.mia.hamster;

/**
 * Server side proxy: a dedicated server draws nothing, so it registers nothing.
 */
public class CommonProxy {

	/**
	 * ClientProxy overrides this to bind both renderers; the server proxy leaves it empty.
	 */
	public void load() {}
}
