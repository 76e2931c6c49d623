// Stand-in of the gateway's client library, which no registry serves: written from the project's calls.
package com.viettel.common;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * A message to or from the gateway: named fields, serializable so that a channel can send it.
 */
public class ViettelMsg implements Serializable {

	private static final long serialVersionUID = 1L;

	private final LinkedHashMap<String, Object> fields = new LinkedHashMap<String, Object>();

	public Object get(String key) {
		return fields.get(key);
	}

	public void set(String key, Object value) {
		fields.put(key, value);
	}

	/**
	 * The error code of a response, or null when it has none.
	 */
	public String getError() {
		Object error = fields.get("error");
		return error == null ? null : error.toString();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + fields;
	}
}
