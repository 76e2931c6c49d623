/*
 * Sends provisioning services by process code and holds the static helpers that Exchange shares:
 * openChannel builds a channel from the classpath resource provisioning.properties, and send
 * returns the request together with the channel's answer. A Service instance opens its own channel
 * when it is built and uses its name only to label its log lines.
 */
package com.dravibex.provisioning.client;

import com.viettel.common.ObjectClientChannel;
import com.viettel.common.ViettelMsg;
import com.viettel.common.ViettelService;
import com.dravibex.provisioning.ExchangeChannel;
import com.dravibex.provisioning.common.Constant;
import com.dravibex.provisioning.common.Param;
import com.dravibex.provisioning.common.ServiceCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Provisioning services by process code, sent through an ExchangeChannel to the gateway that
 * provisioning.properties names.
 */
public class Service {

	private String name;
	private ExchangeChannel channel;
	private Logger logger = Logger.getLogger(Service.class);

	public Service(String name) throws IOException {
		this.name = name;
		this.channel = openChannel();
	}

	public HashMap<String, ViettelService> checkMoney(String msisdn) throws IOException {
		ViettelService request = new ViettelService();
		request.setMessageType(Param.PROVISIONING_MESSAGE_TYPE);
		request.setProcessCode(ServiceCode.CHECK_MONEY);
		request.set(Param.MSISDN, msisdn);
		logger.info(name + ": check money of " + msisdn);
		return send(channel, request);
	}

	/**
	 * Builds the gateway's channel from provisioning.properties; Exchange builds its own here too.
	 */
	public static ExchangeChannel openChannel() throws IOException {
		// The resource is read again on every call, and a missing gateway.port or
		// gateway.receiverTimeout makes the parse below throw NumberFormatException.
		Properties settings = new Properties();
		try (InputStream in = Service.class.getResourceAsStream("/provisioning.properties")) {
			settings.load(in);
		}
		ObjectClientChannel client = new ObjectClientChannel(settings.getProperty("gateway.host"),
				Integer.parseInt(settings.getProperty("gateway.port")), settings.getProperty("gateway.user"),
				settings.getProperty("gateway.password"));
		return new ExchangeChannel(client, Long.parseLong(settings.getProperty("gateway.receiverTimeout")), 0, null);
	}

	/**
	 * Sends the request and returns it with the response, under Constant.REQUEST and Constant.RESPONSE.
	 */
	@SuppressWarnings("unchecked")
	static <T extends ViettelMsg> HashMap<String, T> send(ExchangeChannel channel, T request) throws IOException {
		HashMap<String, T> result = new HashMap<String, T>();
		result.put(Constant.REQUEST, request);
		// The request is put in first, but if channel.send throws, the map is dropped and nothing
		// is returned. The cast to T is erased, so an answer of another class fails only where the
		// caller reads it as T.
		result.put(Constant.RESPONSE, (T) channel.send(request));
		return result;
	}
}
