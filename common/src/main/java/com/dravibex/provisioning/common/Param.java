/*
 * Gathers parameter keys as string constants that mostly equal their own names, plus a few fixed
 * numeric values kept as text. Nothing here is computed; the one field that is not final,
 * PROVISIONING_MESSAGE_TYPE, is shared static state that any code can reassign at run time, so
 * readers see whatever value was last written.
 */
package com.dravibex.provisioning.common;

public class Param {

	public static final String MSISDN = "MSISDN";
	public static final String DETAIL = "DETAIL";
	public static final String MSC_ID = "MSC_ID";
	public static final String ACCT_REST_ID = "ACCT_REST_ID";
	public final static String EXPIRE_DATE = "EXPIRE_DATE";
	
	/**
	 * ISDN is a separate key from MSISDN, ISDN_NO, FN_MSISDN and SUBNO; string comparison treats
	 * them as unrelated, so the spelling must match the side that reads them.
	 */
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
	 * Unlike its neighbours this is neither final nor a compile-time constant, so each use reads
	 * the current field value rather than an inlined copy of "1900".
	 */
	public static String PROVISIONING_MESSAGE_TYPE = "1900";
	
	/**
	 * These three and the one after them hold numbers as Strings, so they compare by text:
	 * "400000000" equals only that exact spelling, not a numerically equal value with leading
	 * zeros.
	 */
	public static final String ACTIVE_SUB_PRE_SIM4G_TPL_ID = "1";
	public static final String ACTIVE_SUB_PRE_SIM4G_AMBRMAXUL = "400000000";
	public static final String ACTIVE_SUB_PRE_SIM4G_AMBRMAXDL = "800000000";
	
	public static final String MODIFICATION_TYPE_CHANGE_SIM_MB_HP = "101"; 
	public static final String SUBNO = "SUBNO";
	public static final String SUBID = "SUBID";
	
	public static final String VALIDITY = "VALIDITY";
	public static final String MODE = "MODE";
	
	public static final String FN_MSISDN = "FN_MSISDN";
	public static final String ACCOUNT_NUMBER = "ACCOUNT_NUMBER";
	
	/**
	 * PRODUCT_ID and PRODUCTID above differ by an underscore and are different keys, just as
	 * EXPIRE_DATE and EXPIRED_DATE are.
	 */
	public static final String PRODUCT_ID = "PRODUCT_ID";
	public static final String MASTER_MSISDN = "MASTER_MSISDN";
	public static final String STARTNO = "STARTNO";
	public static final String ENDNO = "ENDNO";
	public static final String CARDFLAG = "CARDFLAG";
	
	public final static String IMSI = "IMSI";

	public final static String TYPE = "TYPE";
	
	public final static String OC = "OC";
	public final static String LANG = "LANG";
	public final static String PARTYCODE = "PARTYCODE";
	public final static String EXPIRED_DATE = "EXPIRED_DATE";
	public static final String PROVISION = "PROVISION";
	
	public final static String APN = "APN";
	public final static String CNTXID = "CNTXID";
	public final static String APN_TYPE = "APN_TYPE";
	public final static String NEW_BRAND_INDEX = "NEW_BRAND_INDEX";
	public final static String OLD_BRAND_INDEX ="OLD_BRAND_INDEX";
	public final static String IS_RESET = "IS_RESET";
}
