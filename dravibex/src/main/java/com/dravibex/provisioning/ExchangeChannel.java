/*
 * Wraps one ObjectClientChannel and trips a block after too many failed exchanges inside a fixed
 * time window. send forwards each request, and two things add to errorCount: a response whose
 * responseCode or error matches an entry in errorListAlert, or any IOException. Reaching
 * errorCountAlert within the window sets useStatus to 1, after which every send fails at once.
 * Only setUseStatus can return useStatus to 0. host, port, user and pass are copied from the
 * channel once, at construction.
 */
package com.dravibex.provisioning;

import com.viettel.common.ObjectClientChannel;
import com.viettel.common.ViettelMsg;

import java.io.IOException;
import java.util.Date;

import org.apache.log4j.Logger;

public class ExchangeChannel {

	private String host;
	private int port;
	private String user;
	private String pass;
	private ObjectClientChannel channel;
	private int id;

	/**
	 * Cơ chế kiểm soát số lượng transaction bị lỗi liên tiếp
	 * 
	 */
	private String pathEx; // dia chi thu muc kenh lam viec
	/**
	 * Bounds of the current error-counting window; errorCount only grows for errors that fall
	 * between them.
	 */
	private Date startTimeErrStatistics;
	private Date endTimeErrStatistics;
	private int errorCount;
	private int useStatus; // Trang thai kenh (0: dang active/1: dang bi khoa)
	private int syntheticMinutes;// Thoi gian kiem soat transaction bi timeout (so
									// miniute)
	private int errorCountAlert; // Gioi han transaction timeout
	/**
	 * Pipe-delimited list of codes that count as errors; each code must sit between pipes, so the
	 * default |91| matches a code of 91 but not 910 or 9.
	 */
	private String errorListAlert;
	private Logger logger = Logger.getLogger(ExchangeChannel.class);

	public ExchangeChannel(ObjectClientChannel channel, long receiverTimeOut, int id, String pathEx) {
		this.channel = channel;
		this.channel.setReceiverTimeout(receiverTimeOut);
		this.id = id;
		// These four values are snapshots: setHost, setPort and the others change only what
		// getInfor and getFullInfo print, not the channel itself, and setChannel neither refreshes
		// them nor reapplies the receiver timeout.
		this.host = channel.getIp();
		this.port = channel.getPort();
		this.user = channel.getUsername();
		this.pass = channel.getPassword();
		this.pathEx = pathEx;

		// Khoi tao gia tri mac dinh
		this.useStatus = 0;
		this.errorCount = 0;
		this.errorCountAlert = 10;
		this.syntheticMinutes = 15;
		this.startTimeErrStatistics = new Date();
		// With the default 15 minutes the window ends 15 * 60 * 1000 = 900000 ms after
		// construction; the product is computed in int, so it stays correct only up to 35791
		// minutes.
		this.endTimeErrStatistics = new Date(
				this.startTimeErrStatistics.getTime() + this.syntheticMinutes * 60 * 1000);
		this.errorListAlert = "|91|";

	}

	public String getInfor() {
		return (host + ":" + port);
	}

	public String getFullInfo() {
		return (host + ":" + port + "/" + user + "@" + pass);
	}

	public ObjectClientChannel getChannel() {
		return channel;
	}

	public void setChannel(ObjectClientChannel channel) {
		this.channel = channel;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getStartTimeErrStatistics() {
		return startTimeErrStatistics;
	}

	public void setStartTimeErrStatistics(Date startTimeErrStatistics) {
		this.startTimeErrStatistics = startTimeErrStatistics;
	}

	public Date getEndTimeErrStatistics() {
		return endTimeErrStatistics;
	}

	public void setEndTimeErrStatistics(Date endTimeErrStatistics) {
		this.endTimeErrStatistics = endTimeErrStatistics;
	}

	public int getErrorCount() {
		return errorCount;
	}

	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	public int getUseStatus() {
		return useStatus;
	}

	public void setUseStatus(int useStatus) {
		this.useStatus = useStatus;
	}

	public String getErrorListAlert() {
		return errorListAlert;
	}

	public void setErrorListAlert(String errorListAlert) {
		this.errorListAlert = errorListAlert;
	}

	public int getSyntheticMinutes() {
		return syntheticMinutes;
	}

	public void setSyntheticMinutes(int syntheticMinutes) {
		this.syntheticMinutes = syntheticMinutes;
	}

	public int getErrorCountAlert() {
		return errorCountAlert;
	}

	public void setErrorCountAlert(int errorCountAlert) {
		this.errorCountAlert = errorCountAlert;
	}

	public ViettelMsg send(ViettelMsg request) throws IOException {

		try {
			// A blocked channel throws before calling channel.send; that IOException is caught
			// below like any other, so calls made while blocked still add to errorCount or open a
			// new window.
			if (useStatus != 0) {
				throw new IOException("ExchangeChannel is blocked because It has many timeout transactions...");
			}

			ViettelMsg response = channel.send(request);

			// thuc hien kiem soat error
			if (errorListAlert != null
					&& (errorListAlert.contains("|" + response.get("responseCode") + "|")
							|| errorListAlert.contains("|" + response.getError() + "|"))) {
				Date processDate = new Date();
				// The window holds its start, not its end. An error outside it starts a new window with
				// a count of 1. With the default limit of 10, the tenth error inside one window
				// blocks the channel.
				if (!processDate.before(startTimeErrStatistics) && processDate.before(endTimeErrStatistics)) {
					errorCount++;
					if (errorCount >= errorCountAlert) {
						// khoa ham
						logger.info("ExchangeChannel " + host + ":" + port + " is blocked");
						useStatus = 1;
					}
				} else {
					startTimeErrStatistics = processDate;
					endTimeErrStatistics = new Date(processDate.getTime() + syntheticMinutes * 60 * 1000);
					errorCount = 1;
				}
				processDate = null;
			}

			return response;

		} catch (IOException ex) {
			// Every IOException, whether from the block check or from channel.send, is counted
			// here by the same window rule as a matching response code, then rethrown unchanged to
			// the caller.
			Date processDate = new Date();
			if (!processDate.before(startTimeErrStatistics) && processDate.before(endTimeErrStatistics)) {
				errorCount++;
				if (errorCount >= errorCountAlert) {
					// khoa ham
					logger.info("ExchangeChannel " + host + ":" + port + " is blocked");
					useStatus = 1;
				}
			} else {
				startTimeErrStatistics = processDate;
				endTimeErrStatistics = new Date(processDate.getTime() + syntheticMinutes * 60 * 1000);
				errorCount = 1;
			}
			throw ex;
		}

	}
}
