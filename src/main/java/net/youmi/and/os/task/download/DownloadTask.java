/*
 * Downloads a URL into a file path, either as a Runnable built with its values or through the
 * static download method that run calls. The folder is made first, and the body is then copied in
 * 8192-byte chunks while the bytes are counted. Every exception is swallowed. Afterwards, a count
 * that misses a positive expected length removes the file.
 */
package net.youmi.and.os.task.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file over HTTP into saveUnit.
 */
public class DownloadTask implements Runnable {

	private final Context context;
	private final String saveUnit;
	private final long contentLength;
	private final String downloadUrl;
	private final String packageName;
	private final int minTimeValidity;
	private final int maxTimeValidity;
	private final String appSignMD5;

	public DownloadTask(Context context, String saveUnit, long contentLength, String downloadUrl, String packageName,
			int minTimeValidity, int maxTimeValidity, String appSignMD5) {
		this.context = context;
		this.saveUnit = saveUnit;
		this.contentLength = contentLength;
		this.downloadUrl = downloadUrl;
		this.packageName = packageName;
		this.minTimeValidity = minTimeValidity;
		this.maxTimeValidity = maxTimeValidity;
		this.appSignMD5 = appSignMD5;
	}

	@Override
	public void run() {
		download(downloadUrl, saveUnit, contentLength);
	}

	/**
	 * Saves what downloadUrl serves into the file saveUnit, making its folder. When contentLength
	 * is over 0 and the bytes received differ from it, the file is removed.
	 */
	public static void download(String downloadUrl, String saveUnit, long contentLength) {
		// Counts the bytes written; it stays 0 when the connection fails before any arrive.
		long received = 0;
		// Stays null only if building the File throws, for example on a null path, and that skips
		// the deletion below.
		File file = null;
		try {
			file = new File(saveUnit);
			// Taking the absolute file first gives even a bare name such as app.apk a parent
			// folder to create.
			File folder = file.getAbsoluteFile().getParentFile();
			if (folder != null) {
				folder.mkdirs();
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
			// The input opens first, so the file is only created or truncated once the server has
			// answered; both streams close before the disconnect in finally.
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					received += n;
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
		}
		// With 5 expected, receiving 5 keeps the file, while expecting 6 and receiving 5 deletes
		// it. A length of 0 or less skips this check, so a short file stays.
		if (file != null && contentLength > 0 && received != contentLength) {
			file.delete();
		}
	}

}
