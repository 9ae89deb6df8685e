/*
 * Stand-in for the analytics library's MapBuilder (not served by the registry): builds the
 * fields of one event hit for the EasyTracker stand-in.
 */
package com.google.analytics.tracking.android;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {

	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		MapBuilder builder = new MapBuilder();
		builder.fields.put("category", category);
		builder.fields.put("action", action);
		if (label != null) builder.fields.put("label", label);
		if (value != null) builder.fields.put("value", value.toString());
		return builder;
	}

	public Map<String, String> build() {
		return new LinkedHashMap<String, String>(fields);
	}
}
