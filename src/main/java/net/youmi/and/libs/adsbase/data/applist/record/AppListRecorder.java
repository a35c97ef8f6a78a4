/*
 * Builds a JSON entry from an app list item's fields plus a status and stores it as text in the
 * private app_list_record preferences under the item's task id, so it replaces any earlier entry
 * for that id.
 */
package net.youmi.and.libs.adsbase.data.applist.record;

import android.content.Context;

import net.youmi.and.libs.adsbase.js.common.AppListItem;

import org.json.JSONObject;

/**
 * Keeps app list items in the app's own preferences, one entry per task id.
 */
public class AppListRecorder {

	public static final String PREFERENCES_NAME = "app_list_record";

	public static void record(Context context, AppListItem item, int status) {
		try {
			JSONObject entry = new JSONObject();
			entry.put("title", item.getTitle());
			entry.put("taskId", item.getTaskId());
			entry.put("singleLineText", item.getSingleLineText());
			entry.put("doubleLineText", item.getDoubleLineText());
			entry.put("type", item.getType());
			entry.put("status", status);
			// Any failure, such as a null item, is swallowed and nothing is stored; apply writes
			// the change in the background.
			context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
					.putString(String.valueOf(item.getTaskId()), entry.toString()).apply();
		} catch (Exception e) {
		}
	}

}
