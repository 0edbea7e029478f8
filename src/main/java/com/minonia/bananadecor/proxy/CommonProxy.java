/*
 * Base proxy with an empty init hook that the client proxy overrides.
 */
package com.minonia.bananadecor.proxy;

public class CommonProxy {

	public void init() {

	}
	
}
