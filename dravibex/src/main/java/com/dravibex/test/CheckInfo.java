package com.dravibex.test;

import java.util.HashMap;

/**
 * Holds one subscriber's check result. Setters store the given strings, arrays and map directly,
 * and getters hand back those same references.
 */
public class CheckInfo{
	/**
	 * basic and promotion start as the text "0". Every other field stays null until its setter is
	 * called.
	 */
	private String basic				= "0";
	private String promotion 			= "0";
	private String lastCharge;
	private String nextCharge;
	/**
	 * Null until setmDataInfo is called. Callers must check for null before reading entries.
	 */
	private HashMap<String, DataInfo> mDataInfo;	// Gom nhom theo chu ky
	private String[] pricePlan;
	private String[] expPricePlan;
	private String[] balanceAccount;
	private String[] balanceValue;
	private String[] balanceExp;
	private String[] statusLst;
	private String errorCode;
	private String langCode;
	
	public CheckInfo(){
	}

	/**
	 * @return the basic
	 */
	public String getBasic() {
		return basic;
	}

	/**
	 * @param basic the basic to set
	 */
	public void setBasic(String basic) {
		this.basic = basic;
	}

	/**
	 * @return the promotion
	 */
	public String getPromotion() {
		return promotion;
	}

	/**
	 * @param promotion the promotion to set
	 */
	public void setPromotion(String promotion) {
		this.promotion = promotion;
	}

	/**
	 * @return the lastCharge
	 */
	public String getLastCharge() {
		return lastCharge;
	}

	/**
	 * @param lastCharge the lastCharge to set
	 */
	public void setLastCharge(String lastCharge) {
		this.lastCharge = lastCharge;
	}

	/**
	 * @return the nextCharge
	 */
	public String getNextCharge() {
		return nextCharge;
	}

	/**
	 * @param nextCharge the nextCharge to set
	 */
	public void setNextCharge(String nextCharge) {
		this.nextCharge = nextCharge;
	}

	/**
	 * @return the mDataInfo
	 */
	public HashMap<String, DataInfo> getmDataInfo() {
		// Returns the stored map itself, so a caller's changes to it show up here too.
		return mDataInfo;
	}

	/**
	 * @param mDataInfo the mDataInfo to set
	 */
	public void setmDataInfo(HashMap<String, DataInfo> mDataInfo) {
		this.mDataInfo = mDataInfo;
	}

	/**
	 * @return the pricePlan
	 */
	public String[] getPricePlan() {
		// Array getters return the stored array itself, so writes to its elements by a caller show
		// up here too.
		return pricePlan;
	}

	/**
	 * @param pricePlan the pricePlan to set
	 */
	public void setPricePlan(String[] pricePlan) {
		this.pricePlan = pricePlan;
	}

	/**
	 * @return the expPricePlan
	 */
	public String[] getExpPricePlan() {
		return expPricePlan;
	}

	/**
	 * @param expPricePlan the expPricePlan to set
	 */
	public void setExpPricePlan(String[] expPricePlan) {
		this.expPricePlan = expPricePlan;
	}

	/**
	 * @return the balanceAccount
	 */
	public String[] getBalanceAccount() {
		return balanceAccount;
	}

	/**
	 * @param balanceAccount the balanceAccount to set
	 */
	public void setBalanceAccount(String[] balanceAccount) {
		this.balanceAccount = balanceAccount;
	}

	/**
	 * @return the balanceValue
	 */
	public String[] getBalanceValue() {
		return balanceValue;
	}

	/**
	 * @param balanceValue the balanceValue to set
	 */
	public void setBalanceValue(String[] balanceValue) {
		this.balanceValue = balanceValue;
	}

	/**
	 * @return the balanceExp
	 */
	public String[] getBalanceExp() {
		return balanceExp;
	}

	/**
	 * @param balanceExp the balanceExp to set
	 */
	public void setBalanceExp(String[] balanceExp) {
		this.balanceExp = balanceExp;
	}

	/**
	 * @return the statusLst
	 */
	public String[] getStatusLst() {
		return statusLst;
	}

	/**
	 * @param statusLst the statusLst to set
	 */
	public void setStatusLst(String[] statusLst) {
		this.statusLst = statusLst;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the langCode
	 */
	public String getLangCode() {
		return langCode;
	}

	/**
	 * @param langCode the langCode to set
	 */
	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}
}
