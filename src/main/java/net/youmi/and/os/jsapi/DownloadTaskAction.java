/*
 * Validates a script request to download an app together with its listing details, then queues a
 * DownloadTaskJob through TaskExecutor. execute reads three nested objects in order: save
 * location, app information and task information. A missing bridge or context gives result code 3;
 * an invalid or missing field gives 2. It checks the save path with the same canonical-path rule
 * as the single-file download action. The task text is packed into an AppListItem of type 3, and
 * that item and the parsed values go to the job along with this action.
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
import net.youmi.and.libs.adsbase.js.common.AppListItem;
import net.youmi.and.libs.adsbase.js.common.StoragePaths;
import net.youmi.and.libs.concurrent.TaskExecutor;

import org.json.JSONObject;

public final class DownloadTaskAction extends JsAction {

	@Override
	protected JSONObject execute(JsBridge jsBridge, JsController controller, JSONObject params) {

		// Any exception, including an I/O error while the path is canonicalised, skips the
		// assignment below and makes the method return null.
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
			if (saveJsonObject == null) {
				return buildResult(2);
			}

			// 获取下载链接参数
			String downloadUrl = JsonUtils.getString(saveJsonObject, "", (String) null);
			if (CommonUtils.isAnyEmpty(downloadUrl)) {
				return buildResult(2);
			}
			// Defaults to 0 when absent.
			long contentLength = JsonUtils.getLong(saveJsonObject, "", 0L);

			// 保存单元参数
			String saveUnit = JsonUtils.getString(saveJsonObject, "", (String) null);

			// 获取保存单元类型
			int saveUnitType = JsonUtils.getInt(saveJsonObject, "", 0);
			// With type 1 the path is joined onto the storage subdirectory and must stay inside
			// it; otherwise it must already resolve under the base directory.
			if (saveUnitType == 1) {
				String baseDir = CommonUtils.getBaseDirectory() + StoragePaths.getDirectory(context, 3);
				saveUnit = baseDir + saveUnit;
				if (!isWithinDirectory(baseDir, saveUnit)) {
					return buildResult(2);
				}
			} else if (!isWithinDirectory(CommonUtils.getBaseDirectory(), saveUnit)) {
				return buildResult(2);
			}

			// 应用信息参数
			JSONObject appInfoJsonObject = JsonUtils.getJSONObject(params, "", (JSONObject) null);
			if (appInfoJsonObject == null) {
				return buildResult(2);
			}

			// 下载源URL参数
			String downloadOriginUrl = JsonUtils.getString(appInfoJsonObject, "", (String) null);
			// 审核包名
			String authPkgName = JsonUtils.getString(appInfoJsonObject, "", (String) null);
			// 应用版本号
			String appVerCode = JsonUtils.getString(appInfoJsonObject, "", (String) null);
			// 应用签名字符串
			String appSignMD5 = JsonUtils.getString(appInfoJsonObject, "", (String) null);
			// 应用名称
			String appName = JsonUtils.getString(appInfoJsonObject, "", (String) null);

			// All five of these fields must be non-empty; the app download URL and open URL below
			// are optional and may be null.
			if (CommonUtils.isAnyEmpty(downloadOriginUrl, authPkgName, appVerCode, appSignMD5, appName)) {
				return buildResult(2);
			}

			String appDownloadUrl = JsonUtils.getString(appInfoJsonObject, "", (String) null);
			// The flag defaults to 1, so it is true when absent and false for any other integer;
			// the launch flag below works the same way.
			boolean willStartNextDownloadTask = JsonUtils.getInt(appInfoJsonObject, "", 1) == 1;

			String openUrl = JsonUtils.getString(appInfoJsonObject, "", (String) null);
			boolean willStartNextLaunchTask = JsonUtils.getInt(appInfoJsonObject, "", 1) == 1;

			// 任务信息参数
			JSONObject taskInfoJsonObject = JsonUtils.getJSONObject(params, "", (JSONObject) null);
			if (taskInfoJsonObject == null) {
				return buildResult(2);
			}

			// None of the task text fields is required; nulls go straight into the list item.
			String title = JsonUtils.getString(taskInfoJsonObject, "", (String) null);
			String singleLineText = JsonUtils.getString(taskInfoJsonObject, "", (String) null);
			String doubleLineText = JsonUtils.getString(taskInfoJsonObject, "", (String) null);
			String taskId = JsonUtils.getString(taskInfoJsonObject, "", (String) null);

			AppListItem appListItem = new AppListItem();

			{
				appListItem.setTitle(title);
				appListItem.setTaskId(taskId);
				appListItem.setSingleLineText(singleLineText);
				appListItem.setDoubleLineText(doubleLineText);
				appListItem.setType(3);
			}

			// The job gets this action plus every value parsed above; the argument order must
			// match the DownloadTaskJob constructor.
			TaskExecutor.execute(new DownloadTaskJob(this, context, downloadOriginUrl, authPkgName, appVerCode, appSignMD5, appName, appDownloadUrl,
					willStartNextDownloadTask, willStartNextLaunchTask, appListItem, contentLength, saveUnit, downloadUrl));

			// Set only after the job is handed to the executor without throwing.
			returnJsonObject = buildResult(0);

		} catch (Throwable e) {

		}

		return returnJsonObject;

	}

	/**
	 * Resolves ".." in both paths before comparing, and adds a trailing separator so that a
	 * sibling such as "/b/xy" does not pass for base "/b/x".
	 */
	private static boolean isWithinDirectory(String baseDir, String path) throws IOException {
		String base = new File(baseDir).getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return new File(path).getCanonicalPath().startsWith(base);
	}

}
