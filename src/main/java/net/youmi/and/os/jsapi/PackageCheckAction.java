/*
 * Reports to the calling script whether a package is installed, optionally at a given version, and
 * records a listing entry for the related task first. execute needs a package object with a
 * non-empty name and a scene object with title, single-line text and double-line text; the task ID
 * is optional. A missing bridge or context returns code 3, bad input returns 2, and on success it
 * returns code 0 with a nested object holding 1 or 0.
 */
package net.youmi.and.os.jsapi;

import android.content.Context;

import net.youmi.and.libs.common.util.CommonUtils;
import net.youmi.and.libs.common.util.JsonUtils;
import net.youmi.and.libs.common.app.PackageUtils;
import net.youmi.and.libs.adsbase.data.applist.record.AppListRecorder;
import net.youmi.and.libs.adsbase.js.base.core.JsAction;
import net.youmi.and.libs.adsbase.js.base.core.JsBridge;
import net.youmi.and.libs.adsbase.js.base.core.JsController;
import net.youmi.and.libs.adsbase.js.common.AppListItem;

import org.json.JSONObject;

public final class PackageCheckAction extends JsAction {

	@Override
	protected JSONObject execute(JsBridge jsBridge, JsController controller, JSONObject params) {

		// Left null if anything after this throws, and that null is what the method returns.
		JSONObject returnJsonObject = null;

		try {

			if (jsBridge == null) {
				return buildResult(3);
			}

			Context context = jsBridge.getContext();
			if (context == null) {
				return buildResult(3);
			}

			// 获取APP检查包参数
			JSONObject appCheckPkgJsonObject = JsonUtils.getJSONObject(params, "", (JSONObject) null);
			if (appCheckPkgJsonObject == null) {
				return buildResult(2);
			}

			// 获取APP检查包名
			String appCheckPkgName = JsonUtils.getString(appCheckPkgJsonObject, "", (String) null);
			if (CommonUtils.isAnyEmpty(appCheckPkgName)) {
				return buildResult(2);
			}

			// 获取APP检查包的版本参数
			int appCheckPkgVersion = JsonUtils.getInt(appCheckPkgJsonObject, "", 0);

			// 审核任务场景参数
			JSONObject authTaskSceneJsonObject = JsonUtils.getJSONObject(params, "", (JSONObject) null);
			if (authTaskSceneJsonObject == null) {
				return buildResult(2);
			}

			// 审核任务标题
			String taskTitle = JsonUtils.getString(authTaskSceneJsonObject, "", (String) null);
			// 审核任务单行文本
			String taskSingleLineText = JsonUtils.getString(authTaskSceneJsonObject, "", (String) null);
			// 审核任务双行文本
			String taskDoubleLineText = JsonUtils.getString(authTaskSceneJsonObject, "", (String) null);
			// 审核任务ID
			String taskId = JsonUtils.getString(authTaskSceneJsonObject, "", (String) null);

			// Only these three strings are required; taskId may be null.
			if (CommonUtils.isAnyEmpty(taskTitle, taskSingleLineText, taskDoubleLineText)) {
				return buildResult(2);
			}

			AppListItem appListItem = new AppListItem();

			{
				appListItem.setTitle(taskTitle);
				appListItem.setTaskId(taskId);
				appListItem.setSingleLineText(taskSingleLineText);
				appListItem.setDoubleLineText(taskDoubleLineText);
				appListItem.setType(3);
			}

			// The record is written before the install check, so it happens even when the check
			// later fails or reports 0.
			AppListRecorder.record(context, appListItem, 4);

			boolean result = false;

			try {
				// Standard isNull is true both for a missing key and for JSON null, so either case
				// checks only whether the package is present; otherwise the version must match
				// too.
				if (appCheckPkgJsonObject.isNull("")) {
					result = PackageUtils.isInstalled(context, appCheckPkgName);
				} else {
					result = PackageUtils.isInstalledWithVersion(context, appCheckPkgName, appCheckPkgVersion);
				}

			} catch (Throwable e) {

			}

			JSONObject outJsonObject = new JSONObject();
			// Booleans go out as 1 or 0.
			outJsonObject.put("", result ? 1 : 0);

			returnJsonObject = buildResult(0);
			JsonUtils.put(returnJsonObject, "", outJsonObject);

		} catch (Throwable e) {

		}

		return returnJsonObject;

	}

}
