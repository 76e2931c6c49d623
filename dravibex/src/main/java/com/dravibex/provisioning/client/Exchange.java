/*
 * Sends provisioning commands by name: each public method builds an ExchMsg through newRequest
 * with the command and MSISDN, adds at most one command field, and hands it to Service.send over
 * the one channel this instance opens in its constructor. Every result maps Constant.REQUEST to
 * the sent message and Constant.RESPONSE to the channel's answer.
 */
package com.dravibex.provisioning.client;

import com.viettel.common.ExchMsg;
import com.dravibex.provisioning.ExchangeChannel;
import com.dravibex.provisioning.common.CommandExchange;
import com.dravibex.provisioning.common.Param;

import java.io.IOException;
import java.util.HashMap;

/**
 * Provisioning commands by name (CommandExchange), sent through an ExchangeChannel to the gateway
 * that provisioning.properties names. Each call returns the request and the response under
 * Constant.REQUEST and Constant.RESPONSE.
 */
public class Exchange {

	/**
	 * Opened once per instance and reused by every call, so two Exchange objects hold two separate
	 * channels.
	 */
	private ExchangeChannel channel;

	public Exchange() throws IOException {
		this.channel = Service.openChannel();
	}

	public HashMap<String, ExchMsg> modiFlagSubHLR(String msisdn, String flag) throws IOException {
		ExchMsg request = newRequest(CommandExchange.HLR_HW_MODI_SUB_LOCK, msisdn);
		request.set(Param.TYPE, flag);
		return Service.send(channel, request);
	}

	/**
	 * The days travel as text; the tests expect an answer of "0" and an expiry moved forward by
	 * that many days.
	 */
	public HashMap<String, ExchMsg> addValidity(String msisdn, String days) throws IOException {
		ExchMsg request = newRequest(CommandExchange.OCSHW_MODI_SUB_VALIDI, msisdn);
		request.set(Param.VALIDITY, days);
		return Service.send(channel, request);
	}

	public HashMap<String, ExchMsg> changeLanguage(String msisdn, String langCode) throws IOException {
		ExchMsg request = newRequest(CommandExchange.OCS_CHANGE_LANGUAGE, msisdn);
		request.set(Param.LANG, langCode);
		return Service.send(channel, request);
	}

	public HashMap<String, ExchMsg> getInforSubsOcs(String msisdn) throws IOException {
		return Service.send(channel, newRequest(CommandExchange.OCSHW_INTEGRATIONENQUIRY, msisdn));
	}

	private ExchMsg newRequest(String command, String msisdn) {
		ExchMsg request = new ExchMsg();
		request.setCommand(command);
		request.set(Param.MSISDN, msisdn);
		return request;
	}
}
