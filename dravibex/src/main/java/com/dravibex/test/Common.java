package com.dravibex.test;

/**
 * Common constants
 */
public class Common {

	/** Keys of the request/response exchange result map **/
	public static final String REQUEST 			= "REQUEST";
	/**
	 * MainTest reads both entries of each Exchange result map by these keys.
	 */
	public static final String RESPONSE 		= "RESPONSE";
}
