package devtools;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.RuntimeEnvironment;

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
}
