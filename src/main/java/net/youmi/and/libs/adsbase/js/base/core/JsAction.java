package net.youmi.and.libs.adsbase.js.base.core;

import net.youmi.and.libs.common.util.JsonUtils;

import org.json.JSONObject;

/**
 * One action that a page can ask for through the JsBridge.
 */
public abstract class JsAction {

	protected abstract JSONObject execute(JsBridge jsBridge, JsController controller, JSONObject params);

	/**
	 * A new result holding the code: 0 done, 2 bad parameters, 3 no bridge or context.
	 */
	protected JSONObject buildResult(int code) {
		JSONObject result = new JSONObject();
		JsonUtils.put(result, "code", code);
		return result;
	}

}
