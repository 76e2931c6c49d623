// Stand-in of the gateway's client library, which no registry serves: written from the project's calls.
package com.viettel.common;

/**
 * A request by command name, with its values as fields.
 */
public class ExchMsg extends ViettelMsg {

	private static final long serialVersionUID = 1L;

	public String getCommand() {
		return (String) get("command");
	}

	public void setCommand(String command) {
		set("command", command);
	}
}
