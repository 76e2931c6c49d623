/*
 * Lists exchange outcomes, each paired with a fixed integer code that getErrorCode returns;
 * String.valueOf yields the name, not the number.
 */
package com.dravibex.test;

/**
 * ResultExchange
 */
public enum ResultExchange
{
	SUCCESS(0),
	NOT_FOUND_DATA(1),
	IS_MIU(2),
	NOT_ENOUGH_MONEY(3),
	ERR_PROVISIONING(4),
	DEDUCT_MONEY_FAIL(5),
	ADD_MONEY_FAIL(6),
	NOT_REGISTER(7),
	NUMBER_B_INVALID(8),
	/***  INTERNAL ***/
	ERR_DB(99);
	
	private final int errorCode;
	/**
	 * Constructor
	 * 
	 * @param error
	 */
	ResultExchange(int error) {
		this.errorCode = error;
	}

	public int getErrorCode() {
		return this.errorCode;
	}
}
