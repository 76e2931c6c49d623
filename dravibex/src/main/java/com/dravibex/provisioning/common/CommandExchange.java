/*
 * Defines the command names used for provisioning exchanges as String constants whose values equal
 * their identifiers exactly. Names are grouped by prefix (HLR_, MSC_, OCSHW_, OCS_, PCRF_, RATING_
 * and IN_), and several come in plain and _EXP or _MOD variants. The class holds no state and no
 * methods; code that uses it sees only the string, so changing a value changes the command name
 * wherever the constant is used.
 */
package com.dravibex.provisioning.common;

public class CommandExchange {
	public static final String HLR_HW_QUERY_STATIC_DATA = "HLR_HW_QUERY_STATIC_DATA";
	public static final String MSC_TRACE_CELL = "MSC_TRACE_CELL";
	/**
	 * OCSHW_ADJUSTACCOUNT_EXP, OCSHW_ADJUST_TIME_EXP and OCSHW_ADJUSTACCOUNT_ADMODE_EXP are three
	 * distinct strings, and none of them equals the plain OCSHW_ADJUSTACCOUNT declared further
	 * down.
	 */
	public static final String OCSHW_ADJUSTACCOUNT_EXP = "OCSHW_ADJUSTACCOUNT_EXP";
	public static final String OCSHW_ADJUST_TIME_EXP = "OCSHW_ADJUST_TIME_EXP";
	public static final String OCSHW_ADJUSTACCOUNT_ADMODE_EXP = "OCSHW_ADJUSTACCOUNT_ADMODE_EXP";
	public static final String OCSHW_DEDUCT = "OCSHW_DEDUCT";
	public static final String OCSHW_ADJUST_MONEY = "OCSHW_ADJUST_MONEY";
	public static final String OCSHW_QUERYBALANCE = "OCSHW_QUERYBALANCE";
	public static final String MSC_CONVERT_CELL = "MSC_CONVERT_CELL";
	public static final String MSC_HW_TRACE_CELL_4G = "MSC_HW_TRACE_CELL_4G";
	public static final String OCSHW_TOPUP_CARD = "OCSHW_TOPUP_CARD";
	public static final String OCSHW_INTEGRATIONENQUIRY = "OCSHW_INTEGRATIONENQUIRY";
	public static final String OCSHW_SUBSCRIBEPRODUCT = "OCSHW_SUBSCRIBEPRODUCT";
	public static final String RATING_REGISTERVASBYISDN = "RATING_REGISTERVASBYISDN";
	public static final String PCRF_SUBSCRIBESERVICE = "PCRF_SUBSCRIBESERVICE";
	public static final String OCSHW_ADJUSTACCOUNT = "OCSHW_ADJUSTACCOUNT";
	public static final String OCSHW_ADJUST_MONEY_EXP = "OCSHW_ADJUST_MONEY_EXP";
	public static final String PCRF_GETSERVICES = "PCRF_GETSERVICES";
	public static final String OCSHW_ACTIVEFIRST = "OCSHW_ACTIVEFIRST";
	public static final String OCSHW_RECONNECT = "OCSHW_RECONNECT";
	public static final String OCSHW_SUSPEND = "OCSHW_SUSPEND";
	/**
	 * The _MOD variant below is a separate string, not a suffix added at run time, so each command
	 * needs its own constant.
	 */
	public static final String OCSHW_MODI_SUB_VALIDI = "OCSHW_MODI_SUB_VALIDI";
	public static final String OCSHW_MODI_SUB_VALIDI_MOD = "OCSHW_MODI_SUB_VALIDI_MOD";
	public static final String PCRF_DELSUBSCRIBER = "PCRF_DELSUBSCRIBER";
	/**
	 * OCSHW_ADJUST_RESET, OCSHW_RESET_BALANCE and OCSHW_RESETBALANCE are three different strings;
	 * the last two differ only by an underscore, so picking the wrong constant yields a different
	 * command name.
	 */
	public static final String OCSHW_ADJUST_RESET = "OCSHW_ADJUST_RESET";
	public static final String OCSHW_RESET_BALANCE = "OCSHW_RESET_BALANCE";
	public static final String RATING_DELETESUBBYISDN = "RATING_DELETESUBBYISDN";
	public static final String OCSHW_UNSUBSCRIBEPRODUCT = "OCSHW_UNSUBSCRIBEPRODUCT";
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
	/**
	 * The only constant with the bare OCS_ prefix rather than OCSHW_; values are matched as
	 * written, so the two prefixes are not interchangeable.
	 */
	public static final String OCS_CHANGE_LANGUAGE = "OCS_CHANGE_LANGUAGE";
	public static final String OCSHW_RESETBALANCE = "OCSHW_RESETBALANCE";
	public static final String OCSHW_ADD_LEVEL_PRODUCT = "OCSHW_ADD_LEVEL_PRODUCT";




}
