/*
 * Declares an app-identity source reporting enablement, IDs and versions, set up through
 * initialize.
 */
package app.config2;

import android.content.Context;

public interface AppInfoProvider<T> {
    boolean isEnabled();
    String getAppId();
    String getPackageName();
    String getVersionCode();
    String getVersionName();

    void initialize(Context context, T arg);
}
