/*
 * Answers installation questions by asking the PackageManager for a package's info with no extra
 * flags. A NameNotFoundException becomes null, which both public checks read as not installed.
 */
package net.youmi.and.libs.common.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {

	public static boolean isInstalled(Context context, String packageName) {
		return getPackageInfo(context, packageName) != null;
	}

	/**
	 * Installed with that versionCode or a newer one.
	 */
	public static boolean isInstalledWithVersion(Context context, String packageName, int versionCode) {
		PackageInfo info = getPackageInfo(context, packageName);
		// With version 12 installed, asking for 10 or 12 gives true and asking for 13 gives false;
		// an absent package gives false.
		return info != null && info.versionCode >= versionCode;
	}

	private static PackageInfo getPackageInfo(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

}
