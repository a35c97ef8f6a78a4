/*
 * Two static helpers: an empty-string check over several values and the external storage root
 * path.
 */
package net.youmi.and.libs.common.util;

import android.os.Environment;

import java.io.File;

public class CommonUtils {

	/**
	 * Returns true on the first null or zero-length value, so a string of spaces passes, and
	 * calling it with no values gives false.
	 */
	public static boolean isAnyEmpty(String... values) {
		for (String value : values) {
			if (value == null || value.length() == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The external storage root, ending with a separator.
	 */
	public static String getBaseDirectory() {
		return Environment.getExternalStorageDirectory().getPath() + File.separator;
	}

}
