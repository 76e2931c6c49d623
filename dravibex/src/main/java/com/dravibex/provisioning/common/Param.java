/*
 * Parameter names and a few fixed values for provisioning requests, kept as String constants whose
 * values mostly equal their identifiers. Similar names are distinct keys, so a lookup must use the
 * exact constant the writer used.
 */
package com.dravibex.provisioning.common;

public class Param {
	public static final String MSISDN = "MSISDN";
	public static final String DETAIL = "DETAIL";
	public static final String MSC_ID = "MSC_ID";
	public static final String ACCT_REST_ID = "ACCT_REST_ID";
	/**
	 * EXPIRE_DATE and EXPIRED_DATE at the end of the class are two different keys, as are ISDN and
	 * ISDN_NO, and PRODUCTID and PRODUCT_ID.
	 */
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	public static final String ISDN = "ISDN";
	public static final String ISDN2 = "ISDN2";

	public static final String AMOUNT = "AMOUNT";
	public static final String ADD_MODE = "ADD_MODE";
	public static final String CHARGE_VALUE = "CHARGE_VALUE";
	public static final String ADD_MONEY = "ADD_MONEY";
	public static final String RESET_BALANCE = "RESET_BALANCE";
	public static final String BALANCE = "BALANCE";


	public static final String CELL_ID = "CELL_ID";
	public static final String ISDN_NO = "ISDN_NO";
	public static final String CARD_NO = "CARD_NO";

	public static final String MME_ID = "MME_ID";

	public static final String PRODUCTID = "PRODUCTID";
	public static final String PRICE_PLAN_INDEX = "PRICE_PLAN_INDEX";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String ADD_SRVNAME = "ADD_SRVNAME";
	
	public static final String USER_GROUP_ID = "USER_GROUP_ID";
	
	/**
	 * Not final, unlike its neighbors: any code can reassign it at run time, and every later
	 * reader of Param.PROVISIONING_MESSAGE_TYPE sees the new value.
	 */
	public static String PROVISIONING_MESSAGE_TYPE = "1900";
	/**
	 * These three and MODIFICATION_TYPE_CHANGE_SIM_MB_HP are values rather than key names, so
	 * their text does not match their identifiers.
	 */
	public static final String ACTIVE_SUB_PRE_SIM4G_TPL_ID = "1";
	public static final String ACTIVE_SUB_PRE_SIM4G_AMBRMAXUL = "400000000";
	public static final String ACTIVE_SUB_PRE_SIM4G_AMBRMAXDL = "800000000";
	
	public static final String MODIFICATION_TYPE_CHANGE_SIM_MB_HP = "101";
	
	public static final String SUBNO = "SUBNO";
	public static final String VALIDITY = "VALIDITY";
	public static final String MODE = "MODE";
	public static final String FN_MSISDN = "FN_MSISDN";
	public static final String ACCOUNT_NUMBER = "ACCOUNT_NUMBER";
	public static final String PRODUCT_ID = "PRODUCT_ID";
	public static final String MASTER_MSISDN = "MASTER_MSISDN";
	public static final String STARTNO = "STARTNO";
	public static final String ENDNO = "ENDNO";
	public static final String CARDFLAG = "CARDFLAG";
	public static final String IMSI = "IMSI";
	public static final String TYPE = "TYPE";
	public static final String OC = "OC";
	public static final String LANG = "LANG";
	public static final String PARTYCODE = "PARTYCODE";

	public static final String EXPIRED_DATE = "EXPIRED_DATE";

}
