/*
 * Carries one subscriber's data-plan change as thirteen String fields. Most come in old/new pairs:
 * price plan index, 3G and 4G template ids, and service name. The rest are the effect and expiry
 * dates and the AMBR downlink and uplink limits. It has no logic: callers fill it through the
 * all-arguments constructor, or through the no-argument constructor followed by setters, and read
 * it back through the getters.
 */
package com.dravibex.object;

public class DataServiceUnlimitedPre {
	/**
	 * Each field starts as an empty string only when the no-argument constructor is used; the
	 * other constructor and every setter store whatever they receive, null included, so readers
	 * cannot assume a non-null value.
	 */
	private String msisdn = "";
	private String oldPricePlanIndex = "";
	private String newPricePlanIndex = "";
	private String oldTplid3g = "";
	private String newTplid3g = "";
	private String effectDate = "";
	private String ambrMaxDl = "";
	private String ambrMaxUl = "";
	private String oldTplid4g = "";
	private String newTplid4g = "";
	private String newSrvnName = "";
	private String oldSrvnName = "";
	private String expriceDate = "";

	/**
	 * Leaves every field at its empty-string default.
	 */
	public DataServiceUnlimitedPre() {
		super();
	}

	/**
	 * All thirteen parameters are Strings in field declaration order, with effectDate between the
	 * 3G and 4G pairs; the compiler cannot catch two swapped arguments, so callers must follow
	 * this order exactly.
	 */
	public DataServiceUnlimitedPre(String msisdn, String oldPricePlanIndex, String newPricePlanIndex, String oldTplid3g,
			String newTplid3g, String effectDate, String ambrMaxDl, String ambrMaxUl, String oldTplid4g,
			String newTplid4g, String newSrvnName, String oldSrvnName, String expriceDate) {
		super();
		this.msisdn = msisdn;
		this.oldPricePlanIndex = oldPricePlanIndex;
		this.newPricePlanIndex = newPricePlanIndex;
		this.oldTplid3g = oldTplid3g;
		this.newTplid3g = newTplid3g;
		this.effectDate = effectDate;
		this.ambrMaxDl = ambrMaxDl;
		this.ambrMaxUl = ambrMaxUl;
		this.oldTplid4g = oldTplid4g;
		this.newTplid4g = newTplid4g;
		this.newSrvnName = newSrvnName;
		this.oldSrvnName = oldSrvnName;
		this.expriceDate = expriceDate;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getOldPricePlanIndex() {
		return oldPricePlanIndex;
	}

	public void setOldPricePlanIndex(String oldPricePlanIndex) {
		this.oldPricePlanIndex = oldPricePlanIndex;
	}

	public String getNewPricePlanIndex() {
		return newPricePlanIndex;
	}

	public void setNewPricePlanIndex(String newPricePlanIndex) {
		this.newPricePlanIndex = newPricePlanIndex;
	}

	public String getOldTplid3g() {
		return oldTplid3g;
	}

	public void setOldTplid3g(String oldTplid3g) {
		this.oldTplid3g = oldTplid3g;
	}

	public String getNewTplid3g() {
		return newTplid3g;
	}

	public void setNewTplid3g(String newTplid3g) {
		this.newTplid3g = newTplid3g;
	}

	public String getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}

	public String getAmbrMaxDl() {
		return ambrMaxDl;
	}

	public void setAmbrMaxDl(String ambrMaxDl) {
		this.ambrMaxDl = ambrMaxDl;
	}

	public String getAmbrMaxUl() {
		return ambrMaxUl;
	}

	public void setAmbrMaxUl(String ambrMaxUl) {
		this.ambrMaxUl = ambrMaxUl;
	}

	public String getOldTplid4g() {
		return oldTplid4g;
	}

	public void setOldTplid4g(String oldTplid4g) {
		this.oldTplid4g = oldTplid4g;
	}

	public String getNewTplid4g() {
		return newTplid4g;
	}

	public void setNewTplid4g(String newTplid4g) {
		this.newTplid4g = newTplid4g;
	}

	public String getNewSrvnName() {
		return newSrvnName;
	}

	public void setNewSrvnName(String newSrvnName) {
		this.newSrvnName = newSrvnName;
	}

	public String getOldSrvnName() {
		return oldSrvnName;
	}

	public void setOldSrvnName(String oldSrvnName) {
		this.oldSrvnName = oldSrvnName;
	}

	public String getExpriceDate() {
		return expriceDate;
	}

	public void setExpriceDate(String expriceDate) {
		this.expriceDate = expriceDate;
	}

}
