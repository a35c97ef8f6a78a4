/*
 * Holds the values DownloadTaskAction gathered and, when run, downloads downloadUrl into saveUnit
 * and then records appListItem with status 4. The download blocks whichever thread runs this job
 * and swallows its own failures. So the record is written whether the file arrived whole, was
 * removed for a wrong length or never came.
 */
package net.youmi.and.os.jsapi;

import android.content.Context;

import net.youmi.and.libs.adsbase.data.applist.record.AppListRecorder;
import net.youmi.and.libs.adsbase.js.common.AppListItem;
import net.youmi.and.os.task.download.DownloadTask;

/**
 * The background work of DownloadTaskAction: downloads the app, then records its task item.
 */
final class DownloadTaskJob implements Runnable {

	private final DownloadTaskAction action;
	private final Context context;
	private final String downloadOriginUrl;
	private final String authPkgName;
	private final String appVerCode;
	private final String appSignMD5;
	private final String appName;
	private final String appDownloadUrl;
	private final boolean willStartNextDownloadTask;
	private final boolean willStartNextLaunchTask;
	private final AppListItem appListItem;
	private final long contentLength;
	private final String saveUnit;
	private final String downloadUrl;

	/**
	 * Only stores the values; nothing happens until run is called.
	 */
	DownloadTaskJob(DownloadTaskAction action, Context context, String downloadOriginUrl, String authPkgName, String appVerCode,
			String appSignMD5, String appName, String appDownloadUrl, boolean willStartNextDownloadTask,
			boolean willStartNextLaunchTask, AppListItem appListItem, long contentLength, String saveUnit, String downloadUrl) {
		this.action = action;
		this.context = context;
		this.downloadOriginUrl = downloadOriginUrl;
		this.authPkgName = authPkgName;
		this.appVerCode = appVerCode;
		this.appSignMD5 = appSignMD5;
		this.appName = appName;
		this.appDownloadUrl = appDownloadUrl;
		this.willStartNextDownloadTask = willStartNextDownloadTask;
		this.willStartNextLaunchTask = willStartNextLaunchTask;
		this.appListItem = appListItem;
		this.contentLength = contentLength;
		this.saveUnit = saveUnit;
		this.downloadUrl = downloadUrl;
	}

	@Override
	public void run() {
		// A contentLength above 0 makes download delete a file whose byte count differs from it.
		DownloadTask.download(downloadUrl, saveUnit, contentLength);
		// The entry is keyed by the item's task id, so running again for the same item overwrites
		// it.
		AppListRecorder.record(context, appListItem, 4);
	}

}
