package devtools;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.Collections;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppTask;

/** Things a device does at process start that Robolectric 4.18.1 leaves out. */
public final class Boot {
    private Boot() {}

    /**
     * Robolectric does not create the manifest's ContentProviders at start (robolectric issue #8461): it creates one
     * lazily when a ContentResolver first asks for its authority. Library initializers that live in providers
     * (lifecycle-process, androidx.startup, FileProvider...) therefore never run unless asked for. This asks for each.
     * (On a device they run before Application.onCreate; here they run after it.)
     */
    public static void startManifestProviders() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo p : providers) {
            String authority = p.authority.split(";")[0];
            try (ContentProviderClient c = app.getContentResolver().acquireContentProviderClient(authority)) {
                if (c == null) System.err.println("[boot] provider " + p.name + " (" + authority + ") not created");
            }
        }
    }

    /**
     * On a device, the activities the app runs belong to a task that ActivityManager.getAppTasks lists as
     * running; Robolectric lists no task. This lists one running task for the app, as a device does once
     * the launcher activity is up.
     */
    public static void addRunningAppTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }
}
