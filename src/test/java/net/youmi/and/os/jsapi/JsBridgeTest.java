/*
 * Drives the packageCheck action through JsBridge and JsController under Robolectric. It checks
 * the installed flag in the answer and the task item the action records. It also checks the codes
 * for bad input and for a missing bridge or context, and the null answer for unknown actions and
 * unreadable JSON.
 */
package net.youmi.and.os.jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import net.youmi.and.libs.adsbase.data.applist.record.AppListRecorder;
import net.youmi.and.libs.adsbase.js.base.core.JsBridge;
import net.youmi.and.libs.adsbase.js.base.core.JsController;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Parameters naming com.example.app inside a nested object.
     */
    static final String PACKAGE_CHECK = "{\"\": {\"\": \"com.example.app\"}}";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the entry that AppListRecorder stored under a task id, or null when there is none.
     */
    static String recorded(Context context, String taskId) {
        return context.getSharedPreferences(AppListRecorder.PREFERENCES_NAME, Context.MODE_PRIVATE).getString(taskId, null);
    }

    private JSONObject packageCheck() throws Exception {
        return new JSONObject(new JsBridge(context).execute("packageCheck", PACKAGE_CHECK));
    }

    @Test
    public void packageCheckAnswersWhetherInstalledAndRecordsTask() throws Exception {
        JSONObject result = packageCheck();
        assertEquals(0, result.getInt("code"));
        // The package is not installed yet, so the nested answer holds 0; the call still records
        // the task under the package name with status 4.
        assertEquals(0, result.getJSONObject("").getInt(""));
        assertTrue(recorded(context, "com.example.app").contains("\"status\":4"));

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        // Installing through the shadow package manager makes the same check answer 1.
        shadowOf(context.getPackageManager()).installPackage(info);
        result = packageCheck();
        assertEquals(0, result.getInt("code"));
        assertEquals(1, result.getJSONObject("").getInt(""));
    }

    @Test
    public void packageCheckErrorPaths() throws Exception {
        // A string where the nested object belongs gives 2; a bridge without a context, or no
        // bridge at all, gives 3.
        assertEquals(2, new JSONObject(new JsBridge(context).execute("packageCheck", "{\"\": \"x\"}")).getInt("code"));
        assertEquals(3, new JSONObject(new JsBridge(null).execute("packageCheck", PACKAGE_CHECK)).getInt("code"));
        assertEquals(3, new JsController().execute(null, "packageCheck", new JSONObject(PACKAGE_CHECK)).getInt("code"));
    }

    @Test
    public void unknownActionOrUnreadableParamsAnswerNothing() {
        // JsBridge answers null rather than a code for an unknown action and for parameter text
        // that is not JSON, because it catches the exception.
        assertNull(new JsBridge(context).execute("nothing", PACKAGE_CHECK));
        assertNull(new JsBridge(context).execute("packageCheck", "{"));
    }
}
