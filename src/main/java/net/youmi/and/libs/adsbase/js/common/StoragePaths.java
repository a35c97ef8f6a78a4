package net.youmi.and.libs.adsbase.js.common;

import android.content.Context;

import java.io.File;

public class StoragePaths {

	/**
	 * The app's own folder for that kind of file, relative to the storage root and ending with a
	 * separator.
	 */
	public static String getDirectory(Context context, int type) {
		return "Android" + File.separator + "data" + File.separator + context.getPackageName() + File.separator + "files"
				+ File.separator + type + File.separator;
	}

}
