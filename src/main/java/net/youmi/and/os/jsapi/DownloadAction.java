/*
 * Validates a script request to download one file and, if it passes, hands a DownloadTask to
 * TaskExecutor. execute reads a save object (download URL, optional content length, target path
 * and path type) and a common object (package name, two validity values, optional signature
 * digest), returning result code 3 when the bridge or context is missing and 2 when a field is
 * invalid. Target paths are checked with isWithinDirectory before any task is created.
 */
package net.youmi.and.os.jsapi;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import net.youmi.and.libs.common.util.CommonUtils;
import net.youmi.and.libs.common.util.JsonUtils;
import net.youmi.and.libs.adsbase.js.base.core.JsAction;
import net.youmi.and.libs.adsbase.js.base.core.JsBridge;
import net.youmi.and.libs.adsbase.js.base.core.JsController;
import net.youmi.and.libs.adsbase.js.common.StoragePaths;
import net.youmi.and.libs.concurrent.TaskExecutor;
import net.youmi.and.os.task.download.DownloadTask;

import org.json.JSONObject;

public final class DownloadAction extends JsAction {

	@Override
	protected JSONObject execute(JsBridge jsBridge, JsController controller, JSONObject params) {

		// Stays null unless every check passes, so any exception caught below makes execute return
		// null.
		JSONObject returnJsonObject = null;

		try {

			if (jsBridge == null) {
				return buildResult(3);
			}

			Context context = jsBridge.getContext();
			if (context == null) {
				return buildResult(3);
			}

			// 保存位置参数
			JSONObject saveJsonObject = JsonUtils.getJSONObject(params, "", (JSONObject) null);
			// 如果保存位置参数为空
			if (saveJsonObject == null || saveJsonObject.length() <= 0) {
				return buildResult(2);
			}

			// 获取下载链接参数
			String downloadUrl = JsonUtils.getString(saveJsonObject, "", (String) null);
			if (CommonUtils.isAnyEmpty(downloadUrl)) {
				return buildResult(2);
			}
			// An absent length becomes 0 and is passed on unchecked.
			long contentLength = JsonUtils.getLong(saveJsonObject, "", 0L);

			// 保存单元参数
			String saveUnit = JsonUtils.getString(saveJsonObject, "", (String) null);

			// 获取保存单元类型
			int saveUnitType = JsonUtils.getInt(saveJsonObject, "", 0);
			// Type 1 treats saveUnit as relative to the base storage subdirectory; any other type
			// needs saveUnit to resolve inside the base directory itself.
			if (saveUnitType == 1) {
				String baseDir = CommonUtils.getBaseDirectory() + StoragePaths.getDirectory(context, 3);
				saveUnit = baseDir + saveUnit;
				if (!isWithinDirectory(baseDir, saveUnit)) {
					return buildResult(2);
				}
			} else if (!isWithinDirectory(CommonUtils.getBaseDirectory(), saveUnit)) {
				return buildResult(2);
			}

			// 共通参数
			JSONObject commonJsonObject = JsonUtils.getJSONObject(params, "", (JSONObject) null);
			if (commonJsonObject == null || commonJsonObject.length() <= 0) {
				return buildResult(2);
			}

			String packageName = JsonUtils.getString(commonJsonObject, "", (String) null);
			if (CommonUtils.isAnyEmpty(packageName)) {
				return buildResult(2);
			}

			// An absent value reads as 0 and fails the check below, so both validity values must
			// be given and be at least 1.
			int minTimeValidity = JsonUtils.getInt(commonJsonObject, "", 0);
			if (minTimeValidity < 1) {
				return buildResult(2);
			}

			int maxTimeValidity = JsonUtils.getInt(commonJsonObject, "", 0);
			if (maxTimeValidity < 1) {
				return buildResult(2);
			}

			// 应用签名字符串
			String appSignMD5 = JsonUtils.getString(commonJsonObject, "", (String) null);

			TaskExecutor.execute(new DownloadTask(context, saveUnit, contentLength, downloadUrl, packageName, minTimeValidity, maxTimeValidity, appSignMD5));

			// Code 0 is built only after execute returns; no status from the task itself reaches
			// this result.
			returnJsonObject = buildResult(0);

		} catch (Throwable e) {

		}

		return returnJsonObject;

	}

	/**
	 * Canonicalises both paths, resolving "..", so "/b/x/../../etc/f" under base "/b" becomes
	 * "/etc/f" and is rejected; a null path or an I/O failure throws into the caller's catch.
	 */
	private static boolean isWithinDirectory(String baseDir, String path) throws IOException {
		String base = new File(baseDir).getCanonicalPath();
		// The trailing separator stops base "/b/x" from matching the sibling "/b/xy/f", and it
		// makes a path equal to the base itself return false.
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return new File(path).getCanonicalPath().startsWith(base);
	}

}
