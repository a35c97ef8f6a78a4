/*
 * Runs the download actions through JsBridge against a local HTTP server that serves five fixed
 * bytes. It checks the result codes, the saved file and the recorded task item, and it also calls
 * DownloadTask directly to check the length check.
 */
package net.youmi.and.os.jsapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import net.youmi.and.libs.adsbase.js.base.core.JsBridge;
import net.youmi.and.os.task.download.DownloadTask;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Five bytes, so an expected length of 5 matches a whole download and 6 forces the removal.
     */
    private static final byte[] APK = {1, 2, 3, 4, 5};

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String url;

    @Before
    public void serve() throws Exception {
        // The pages' save paths are relative, so storage is the working folder.
        ShadowEnvironment.setExternalStorageDirectory(new File("").getAbsoluteFile().toPath());
        // Port 0 lets the system pick a free port, which is read back when url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private int code(String action, String params) throws Exception {
        // Returns the code from the JSON answer; an unknown action gives null, and new JSONObject
        // would then throw.
        return new JSONObject(new JsBridge(context).execute(action, params)).getInt("code");
    }

    @Test
    public void downloadTaskSavesFileAndRecordsTask() throws Exception {
        // The URL goes nested inside an object, and the action answers 0 at once while the
        // download runs in the background.
        assertEquals(0, code("downloadTask", "{\"\": {\"\": \"" + url + "\"}}"));
        long deadline = System.currentTimeMillis() + 10000;
        // Polls for up to ten seconds for the task item, which the background job records under
        // the URL as its task id only after the download returns.
        while (JsBridgeTest.recorded(context, url) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertNotNull(JsBridgeTest.recorded(context, url));
        // The saved file is read back using the URL text as a relative path under the working
        // folder, and it must hold exactly the served bytes.
        assertArrayEquals(APK, Files.readAllBytes(new File(url).toPath()));

        // A string where the nested object belongs is refused with code 2.
        assertEquals(2, code("downloadTask", "{\"\": \"x\"}"));
    }

    @Test
    public void downloadChecksItsParameters() throws Exception {
        // Only the nested value differs: 5 is accepted, while a missing value or 0 gives code 2.
        assertEquals(0, code("download", "{\"\": {\"\": \"5\"}}"));
        assertEquals(2, code("download", "{\"\": {}}"));
        assertEquals(2, code("download", "{\"\": {\"\": \"0\"}}"));
    }

    @Test
    public void savePathsOutsideStorageAreRefused() throws Exception {
        // Moving storage into a subfolder puts the relative save paths outside it, so both actions
        // refuse them with code 2.
        ShadowEnvironment.setExternalStorageDirectory(new File("storage").getAbsoluteFile().toPath());
        assertEquals(2, code("download", "{\"\": {\"\": \"5\"}}"));
        assertEquals(2, code("downloadTask", "{\"\": {\"\": \"" + url + "\"}}"));
    }

    @Test
    public void downloadTaskKeepsWholeFileAndRemovesShortOne() throws Exception {
        File saved = new File("downloads/app.apk");
        // run downloads with the stored length of 5, which matches what the server sends, so the
        // file stays.
        new DownloadTask(context, saved.getPath(), APK.length, url, "com.example.app", 1, 1, "md5").run();
        assertArrayEquals(APK, Files.readAllBytes(saved.toPath()));

        // Expecting 6 bytes when 5 arrive makes download delete the file it wrote.
        DownloadTask.download(url, saved.getPath(), APK.length + 1);
        assertFalse(saved.exists());
    }
}
