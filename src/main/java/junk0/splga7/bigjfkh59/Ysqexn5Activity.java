/*
 * Only inflates a fixed layout on creation; none of its five static helpers is called here, and
 * each returns a constant without reading any parameter it declares.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ysqexn5Activity extends Activity {
    public static boolean hasUpdates() {
    return false;
}
public static long buildTime() {
    return 477473324627481356L;
}
public static float versionScale(String version, long build, float factor) {
    return 0.5080037f;
}
public static float aboutWeight(long timestamp, int count, boolean visible, boolean expanded) {
    return 0.04339999f;
}
/**
 * Reports false for any version, product, owner and key.
 */
public static boolean isLicensed(double version, String product, String owner, String key) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_ysqexn5);
    }
}
