// Stand-in of the provisioning gateway, which commands other machines (HLR, OCS) and is not rebuilt here.
package com.dravibex.stubs;

import com.viettel.common.ExchMsg;
import com.viettel.common.ViettelMsg;
import com.viettel.common.ViettelService;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;

/**
 * Answers ObjectClientChannel's requests on this machine, one connection at a time, from a subscriber
 * data file (CSV with a header row: MSISDN, BALANCE, LANG, EXPIRE_DATE as yyyyMMdd, HLR_LOCK). A
 * response is the request with the answer's fields added: "responseCode" on a ViettelService,
 * "error" on any other message. Changes stay in memory; the file is not written.
 *
 * Start: java -cp stubs/target/classes com.dravibex.stubs.StandInGateway PORT DATA_FILE
 */
public class StandInGateway implements Runnable, Closeable {

	static final String OK = "0";
	static final String UNKNOWN_SUBSCRIBER = "1";
	static final String BAD_VALUE = "2";
	static final String UNKNOWN_REQUEST = "3";

	private static final String CHECK_MONEY = "000079";
	private static final DateTimeFormatter DATE = DateTimeFormatter.BASIC_ISO_DATE;

	private final HashMap<String, HashMap<String, String>> subscribers = new HashMap<String, HashMap<String, String>>();
	private final ServerSocket server;

	public StandInGateway(int port, File data) throws IOException {
		List<String> lines = Files.readAllLines(data.toPath());
		String[] columns = lines.get(0).split(",");
		for (String line : lines.subList(1, lines.size())) {
			String[] values = line.split(",");
			HashMap<String, String> subscriber = new HashMap<String, String>();
			for (int i = 0; i < columns.length; i++) {
				subscriber.put(columns[i], values[i]);
			}
			subscribers.put(subscriber.get("MSISDN"), subscriber);
		}
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public static void main(String[] args) throws IOException {
		StandInGateway gateway = new StandInGateway(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Stand-in gateway listening on port " + args[0]);
		gateway.run();
	}

	/**
	 * Serves until close is called.
	 */
	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				if (server.isClosed()) {
					// accepted while close ran: after close, nothing is answered
					break;
				}
				ViettelMsg request = (ViettelMsg) new ObjectInputStream(socket.getInputStream()).readObject();
				ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
				out.writeObject(answer(request));
				out.flush();
			} catch (IOException | ClassNotFoundException | ClassCastException e) {
				if (!server.isClosed()) {
					System.err.println("Stand-in gateway: " + e);
				}
			}
		}
	}

	public void close() throws IOException {
		server.close();
	}

	private ViettelMsg answer(ViettelMsg request) {
		HashMap<String, String> subscriber = subscribers.get(request.get("MSISDN"));
		String code;
		if (subscriber == null) {
			code = UNKNOWN_SUBSCRIBER;
		} else if (request instanceof ViettelService) {
			code = answerService((ViettelService) request, subscriber);
		} else if (request instanceof ExchMsg) {
			code = answerExchange((ExchMsg) request, subscriber);
		} else {
			code = UNKNOWN_REQUEST;
		}
		request.set(request instanceof ViettelService ? "responseCode" : "error", code);
		return request;
	}

	private String answerService(ViettelService request, HashMap<String, String> subscriber) {
		if (!CHECK_MONEY.equals(request.getProcessCode())) {
			return UNKNOWN_REQUEST;
		}
		request.set("BALANCE", subscriber.get("BALANCE"));
		return OK;
	}

	private String answerExchange(ExchMsg request, HashMap<String, String> subscriber) {
		String command = String.valueOf(request.getCommand());
		switch (command) {
		case "OCSHW_INTEGRATIONENQUIRY":
			for (String key : new String[] { "LANG", "BALANCE", "EXPIRE_DATE" }) {
				request.set(key, subscriber.get(key));
			}
			return OK;
		case "OCS_CHANGE_LANGUAGE":
			subscriber.put("LANG", (String) request.get("LANG"));
			return OK;
		case "HLR_HW_MODI_SUB_LOCK":
			subscriber.put("HLR_LOCK", (String) request.get("TYPE"));
			return OK;
		case "OCSHW_MODI_SUB_VALIDI":
			try {
				long days = Long.parseLong(String.valueOf(request.get("VALIDITY")));
				LocalDate expiry = LocalDate.parse(subscriber.get("EXPIRE_DATE"), DATE);
				subscriber.put("EXPIRE_DATE", expiry.plusDays(days).format(DATE));
				return OK;
			} catch (NumberFormatException e) {
				return BAD_VALUE;
			}
		default:
			return UNKNOWN_REQUEST;
		}
	}
}
