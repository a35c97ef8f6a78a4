package net.youmi.and.libs.common.util;

import org.json.JSONObject;

/**
 * Reads that give the default when the object is null or the value is missing or of another kind.
 */
public class JsonUtils {

	public static JSONObject getJSONObject(JSONObject object, String key, JSONObject defaultValue) {
		Object value = object == null ? null : object.opt(key);
		return value instanceof JSONObject ? (JSONObject) value : defaultValue;
	}

	public static String getString(JSONObject object, String key, String defaultValue) {
		Object value = object == null ? null : object.opt(key);
		return value instanceof String ? (String) value : defaultValue;
	}

	/**
	 * A number, or text that reads as one.
	 */
	public static int getInt(JSONObject object, String key, int defaultValue) {
		return object == null ? defaultValue : object.optInt(key, defaultValue);
	}

	public static long getLong(JSONObject object, String key, long defaultValue) {
		return object == null ? defaultValue : object.optLong(key, defaultValue);
	}

	public static void put(JSONObject object, String key, Object value) {
		try {
			object.put(key, value);
		} catch (Exception e) {
		}
	}

}
