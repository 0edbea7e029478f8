/*
 * Client-side subclass of the common proxy whose init override does nothing.
 */
package com.minonia.bananadecor.proxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
	}
}
