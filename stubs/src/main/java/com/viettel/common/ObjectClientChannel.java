// Stand-in of the gateway's client library, which no registry serves: written from the project's calls.
package com.viettel.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Sends each message to the gateway at ip:port over its own TCP connection, as a serialized
 * object, and reads the serialized answer.
 */
public class ObjectClientChannel {

	private String ip;
	private int port;
	private String username;
	private String password;
	private long receiverTimeout;

	public ObjectClientChannel(String ip, int port, String username, String password) {
		this.ip = ip;
		this.port = port;
		this.username = username;
		this.password = password;
	}

	/**
	 * Milliseconds to wait for the connection and again for the answer; 0 waits without end.
	 */
	public void setReceiverTimeout(long receiverTimeout) {
		this.receiverTimeout = receiverTimeout;
	}

	public String getIp() {
		return ip;
	}

	public int getPort() {
		return port;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * @throws IOException when the gateway can't be reached or doesn't answer in time
	 */
	public ViettelMsg send(ViettelMsg request) throws IOException {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(ip, port), (int) receiverTimeout);
			socket.setSoTimeout((int) receiverTimeout);
			ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
			out.writeObject(request);
			out.flush();
			return (ViettelMsg) new ObjectInputStream(socket.getInputStream()).readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
