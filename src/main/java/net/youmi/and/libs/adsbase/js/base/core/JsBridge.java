package net.youmi.and.libs.adsbase.js.base.core;

import android.content.Context;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

/**
 * The object a WebView page calls: add it with WebView.addJavascriptInterface.
 */
public class JsBridge {

	private final Context context;
	private final JsController controller;

	public JsBridge(Context context) {
		this.context = context;
		this.controller = new JsController();
	}

	public Context getContext() {
		return context;
	}

	/**
	 * Runs the named action with its parameters given as JSON text and returns its result as JSON
	 * text, or null for an unknown name or unreadable parameters.
	 */
	@JavascriptInterface
	public String execute(String actionName, String paramsJson) {
		try {
			JSONObject result = controller.execute(this, actionName, new JSONObject(paramsJson));
			return result == null ? null : result.toString();
		} catch (Exception e) {
			return null;
		}
	}

}
