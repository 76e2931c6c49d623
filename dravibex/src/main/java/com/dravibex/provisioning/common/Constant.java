/*
 * Shared strings; REQUEST and RESPONSE are the keys callers read from a service result map.
 */
package com.dravibex.provisioning.common;

public class Constant {
	public static final String REQUEST = "REQUEST";
	public static final String RESPONSE = "RESPONSE";
	public static final String BASIC_BALANCE = "2000";

	public static final String DESC_PROV_EX = "Description";
	public static final String ERROR = "Error";
}
