package com.dravibex.provisioning.common;

/**
 * Codes are zero-padded six-digit strings. Parsing them to an int would drop the padding, turning
 * "000079" into 79.
 */
public class ServiceCode {

	public static final String CHECK_MONEY = "000079";

	public static final String ADD_PRICE_CODE_PCRF = "855005";
	public static final String GET_INFOR_SIM = "000002";
	public static final String EXCUTE_PCRF = "855010";
	public static final String PROCESS_CODE_ADD_MEMBER_CORPORATE_GROUP = "310002"; // add Member Corporate Group
	/**
	 * This holds the same "310002" as the add code above, so comparing by value matches both.
	 */
	public static final String PROCESS_CODE_REMOVE_MEMBER_CORPORATE_GROUP = "310002";// remove Member Corporate Group
	public static final String PROCESS_CODE_CHANGE_BALANCE = "000031"; // acc balance
	public static final String PROCESS_CODE_REGSITER_VOLTE = "855029";  // switch volte 
	public static final String PROCESS_CODE_UNREGSITER_VOLTE = "855034";// unswitch volte 
	public static final String PROCESS_CODE_DELETE_POST_PAID = "000018";
	/**
	 * "000079" is also the value of CHECK_MONEY and SERVICE_QUERY_INFO_OCS.
	 */
	public static final String PROCESS_CODE_CHECK_BALANCE = "000079";
	public static final String CHANGE_PRODUCT = "855014";
	
	/**
	 * From here on the fields are not final and can be reassigned at runtime by any class.
	 */
	public static String PROVISIONING_PROCESS_CODE_ACTIVE_SUB_4G = "310006";
	public static String PROVISIONING_PROCESS_CODE_REG_UNLIMITED_ROAMING = "855025";
	public static String SERVICE_PROCESS_CODE_DEDUCT_MONEY = "000087";
	public static String SERVICE_REGISTER_PRODUCT_PRE  = "000007";// dang ky goi prepaid
	public static String SERVICE_REGISTER_ML = "855031";// dang ky roaming
	public static String SERVICE_UNREGISTER_ML= "855032";// Huy Dang ky roaming
	public static String SERVICE_CHANGE_PRODUCT = "310004"; //Change product
	public static String SERVICE_QUERY_INFO_HLR = "000055";// Query info Sub
	public static String SERVICE_QUERY_INFO_OCS = "000079";// Query info Sub
}
