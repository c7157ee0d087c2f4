/*
 * Displays one layout after calling ratingOf with literal values. Of the five static helpers,
 * toggleStar has an empty body and the other four each return a fixed constant without reading
 * their arguments, so they share no state.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wnmdxejmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        ratingOf(0.0610618f, "etc", 0.365507f);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_wnmdxejmu7);
    }

    public static long lastAccess(long l, int i, float f) {
        return 2762986274904827568L;
    }

    public static void toggleStar(boolean z, float f, double d) {
    }

    public static long tagWeight(float f, String s, float f0, int i) {
        return 8974956071172383353L;
    }

    public static float ratingOf(float f, String s, float f0) {
        return 0.4525017f;
    }

    public static long favoriteCount(boolean z) {
        return -2865357503501769493L;
    }
}
