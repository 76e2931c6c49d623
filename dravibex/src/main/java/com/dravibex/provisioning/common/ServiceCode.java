/*
 * Process codes kept as six-digit strings; the ones near the end are not final and can be
 * reassigned at run time.
 */
package com.dravibex.provisioning.common;

public class ServiceCode {
	/**
	 * CHECK_MONEY and PROCESS_CODE_CHECK_BALANCE hold the same value, so code comparing by value
	 * cannot tell them apart.
	 */
	public static final String CHECK_MONEY = "000079";
	
	public static final String ADD_PRICE_CODE_PCRF = "855005";

	public static final String GET_INFOR_SIM = "000002";

	public static final String EXCUTE_PCRF = "855010";

	/**
	 * The add and remove constants for corporate group members share one value, so comparing the
	 * value alone cannot tell the two operations apart.
	 */
	public static final String PROCESS_CODE_ADD_MEMBER_CORPORATE_GROUP = "310002";
	public static final String PROCESS_CODE_REMOVE_MEMBER_CORPORATE_GROUP = "310002";
	public static final String PROCESS_CODE_CHANGE_BALANCE = "000031";
	public static final String PROCESS_CODE_REGSITER_VOLTE = "855029";
	public static final String PROCESS_CODE_UNREGSITER_VOLTE = "855034";
	public static final String PROCESS_CODE_DELETE_POST_PAID = "000018";
	public static final String PROCESS_CODE_CHECK_BALANCE = "000079";
	public static final String CHANGE_PRODUCT = "855014";


	public static String PROVISIONING_PROCESS_CODE_ACTIVE_SUB_4G = "310006";
	public static String PROVISIONING_PROCESS_CODE_REG_UNLIMITED_ROAMING = "855025";
	public static String SERVICE_PROCESS_CODE_DEDUCT_MONEY = "000087";
	public static String SERVICE_REGISTER_PRODUCT_PRE = "000007";
	public static String SERVICE_REGISTER_ML = "855031";
	public static String SERVICE_UNREGISTER_ML = "855032";
}
