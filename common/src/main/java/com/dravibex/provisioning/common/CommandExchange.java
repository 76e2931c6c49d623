/*
 * Holds command names as public string constants, each value spelled the same as its field name,
 * so passing the field or the literal text gives the same key. There is no state and no behaviour;
 * the class only groups the names, which by prefix fall under HLR, MSC, OCSHW, OCS, PCRF, RATING
 * and IN. Every value is a compile-time constant, so Java inlines it into the classes that use it,
 * and changing a value here means rebuilding those classes too.
 */
package com.dravibex.provisioning.common;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class is only read
 * through its static fields.
 */
public class CommandExchange {

	public static final String HLR_HW_QUERY_STATIC_DATA = "HLR_HW_QUERY_STATIC_DATA";
	public static final String MSC_TRACE_CELL = "MSC_TRACE_CELL";
	
	/**
	 * The _EXP names are strings distinct from their base names, for example
	 * OCSHW_ADJUSTACCOUNT_EXP versus OCSHW_ADJUSTACCOUNT further down, so a match on one never
	 * matches the other.
	 */
	public static final String OCSHW_ADJUSTACCOUNT_EXP = "OCSHW_ADJUSTACCOUNT_EXP";
	
	public static final String OCSHW_ADJUST_TIME_EXP = "OCSHW_ADJUST_TIME_EXP";
	
	public static final String OCSHW_ADJUSTACCOUNT_ADMODE_EXP = "OCSHW_ADJUSTACCOUNT_ADMODE_EXP";
	
	public static final String OCSHW_DEDUCT      = "OCSHW_DEDUCT";
	public static final String OCSHW_DEDUCT_VAS = "OCSHW_DEDUCT_VAS";
	
	public static final String OCSHW_ADJUST_MONEY = "OCSHW_ADJUST_MONEY";
	public static final String OCSHW_QUERYBALANCE = "OCSHW_QUERYBALANCE";
	
	public static final String MSC_CONVERT_CELL = "MSC_CONVERT_CELL";
	
	public static final String MSC_HW_TRACE_CELL_4G = "MSC_HW_TRACE_CELL_4G";
	public static final String OCSHW_TOPUP_CARD = "OCSHW_TOPUP_CARD";
	
	/*
	 * OCS Command Exchange
	 */
	public static final String OCSHW_INTEGRATIONENQUIRY = "OCSHW_INTEGRATIONENQUIRY";
	public static final String OCSHW_SUBSCRIBEPRODUCT = "OCSHW_SUBSCRIBEPRODUCT";
	
	/*
	 * Rating Command Exchange
	 */
	public static final String RATING_REGISTERVASBYISDN = "RATING_REGISTERVASBYISDN";
	public static final String PCRF_SUBSCRIBESERVICE = "PCRF_SUBSCRIBESERVICE";
	
	/**
	 * Written as final static rather than static final; modifier order makes no difference, and
	 * these are constants like the rest.
	 */
	public final static String OCSHW_ADJUSTACCOUNT = "OCSHW_ADJUSTACCOUNT";
	public final static String OCSHW_ADJUST_MONEY_EXP = "OCSHW_ADJUST_MONEY_EXP";
	public final static String PCRF_GETSERVICES = "PCRF_GETSERVICES";
	public final static String OCSHW_ACTIVEFIRST = "OCSHW_ACTIVEFIRST";
	public final static String OCSHW_RECONNECT = "OCSHW_RECONNECT";
	public final static String OCSHW_SUSPEND = "OCSHW_SUSPEND";
	public final static String OCSHW_MODI_SUB_VALIDI = "OCSHW_MODI_SUB_VALIDI";
	/**
	 * This only appends _MOD to the name above it, and string equality on the value keeps the two
	 * apart.
	 */
	public final static String OCSHW_MODI_SUB_VALIDI_MOD = "OCSHW_MODI_SUB_VALIDI_MOD";
	public final static String PCRF_DELSUBSCRIBER = "PCRF_DELSUBSCRIBER";
	public final static String OCSHW_ADJUST_RESET = "OCSHW_ADJUST_RESET";
	/**
	 * OCSHW_RESET_BALANCE here and OCSHW_RESETBALANCE below differ by one underscore and are
	 * separate keys, as is OCSHW_ADJUST_RESET, so a caller must use the exact spelling its
	 * receiver expects.
	 */
	public final static String OCSHW_RESET_BALANCE = "OCSHW_RESET_BALANCE";
	public final static String RATING_DELETESUBBYISDN = "RATING_DELETESUBBYISDN";
	public final static String OCSHW_UNSUBSCRIBEPRODUCT = "OCSHW_UNSUBSCRIBEPRODUCT";
	
	public static final String OCSHW_ADD_SUB_FN = "OCSHW_ADD_SUB_FN";
	public static final String OCSHW_RM_SUB_FN = "OCSHW_RM_SUB_FN";
	public static final String OCSHW_QUERY_FN = "OCSHW_QUERY_FN";
	public static final String OCSHW_QUERY_CUG = "OCSHW_QUERY_CUG";
	public static final String IN_CARDTOPUP = "IN_CARDTOPUP";
	public static final String OCSHW_PAYMENT = "OCSHW_PAYMENT";
	public static final String OCSHW_ADD_BUNDLE_SERVICE = "OCSHW_ADD_BUNDLE_SERVICE";
	public static final String OCSHW_ADD_MEMBER_BUNDLE_SERVICE = "OCSHW_ADD_MEMBER_BUNDLE_SERVICE";
	public static final String OCSHW_DELETE_MEMBER_BUNDLE_SERVICE = "OCSHW_DELETE_MEMBER_BUNDLE_SERVICE";
	public static final String OCSHW_DELETE_BUNDLE_SERVICE = "OCSHW_DELETE_BUNDLE_SERVICE";
	public static final String RATING_DELETEVASBYISDN = "RATING_DELETEVASBYISDN";
	public static final String OCSHW_QUERY_CUSTOMER = "OCSHW_QUERY_CUSTOMER";
	public static final String OCSHW_SUSPEND_BUNDLE_SERVICE = "OCSHW_SUSPEND_BUNDLE_SERVICE";
	public static final String OCSHW_REACTIVE_BUNDLE_SERVICE = "OCSHW_REACTIVE_BUNDLE_SERVICE";
	public static final String OCSHW_CHANGE_PRODUCT_BUNDLE = "OCSHW_CHANGE_PRODUCT_BUNDLE";
	public static final String RATING_GETSUBINFOBYISDN = "RATING_GETSUBINFOBYISDN";
	
	public static final String PCRF_UNSUBSCRIBESERVICE = "PCRF_UNSUBSCRIBESERVICE";
	public static final String OCSHW_MANGROUPMEMBER = "OCSHW_MANGROUPMEMBER";
	public static final String IN_ACTIVECRD = "IN_ACTIVECRD";
	public static final String OCSHW_MINUS_MONEY = "OCSHW_MINUS_MONEY";
	
	public static final String HLR_HW_MODI_SUB_LOCK = "HLR_HW_MODI_SUB_LOCK";
	
	public static final String OCS_CHANGE_LANGUAGE = "OCS_CHANGE_LANGUAGE";
	
	public static final String OCSHW_RESETBALANCE = "OCSHW_RESETBALANCE";
	
	public static final String OCSHW_ADD_LEVEL_PRODUCT = "OCSHW_ADD_LEVEL_PRODUCT";
	
	public static final String HLR_HW_MODI_OPTGPRS_MPOWER = "HLR_HW_MODI_OPTGPRS_MPOWER";
	public static final String HLR_HW_MODI_GPRS_MPOWER = "HLR_HW_MODI_GPRS_MPOWER";
	public static final String HLR_VOLTE_CHECK = "HLR_VOLTE_CHECK";
}
