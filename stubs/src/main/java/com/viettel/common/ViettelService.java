// Stand-in of the gateway's client library, which no registry serves: written from the project's calls.
package com.viettel.common;

/**
 * A request by message type and process code, with its values as fields.
 */
public class ViettelService extends ViettelMsg {

	private static final long serialVersionUID = 1L;

	public void setMessageType(String messageType) {
		set("messageType", messageType);
	}

	public String getProcessCode() {
		return (String) get("processCode");
	}

	public void setProcessCode(String processCode) {
		set("processCode", processCode);
	}
}
