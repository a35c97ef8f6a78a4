package net.youmi.and.libs.adsbase.js.base.core;

import java.util.HashMap;
import java.util.Map;

import net.youmi.and.os.jsapi.DownloadAction;
import net.youmi.and.os.jsapi.DownloadTaskAction;
import net.youmi.and.os.jsapi.PackageCheckAction;

import org.json.JSONObject;

/**
 * Holds the actions a page may call, by name, and runs the one asked for.
 */
public class JsController {

	private final Map<String, JsAction> actions = new HashMap<String, JsAction>();

	public JsController() {
		actions.put("packageCheck", new PackageCheckAction());
		actions.put("download", new DownloadAction());
		actions.put("downloadTask", new DownloadTaskAction());
	}

	/**
	 * Runs the named action, or returns null when there is none of that name.
	 */
	public JSONObject execute(JsBridge jsBridge, String actionName, JSONObject params) {
		JsAction action = actions.get(actionName);
		if (action == null) {
			return null;
		}
		return action.execute(jsBridge, this, params);
	}

}
