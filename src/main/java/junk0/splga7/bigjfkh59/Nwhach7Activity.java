/*
 * Sets a fixed layout first, then calls the share-rate helper once and drops its value; the four
 * static helpers return constants and share no state.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nwhach7Activity extends Activity {
    public static boolean canShare(float progress, double size, String target) {
    return false;
}
public static long shareTotal() {
    return 5606051457715601634L;
}
public static double shareScore(double weight) {
    return 0.08403032336763472d;
}
/**
 * Count, factor and includeHidden are not read; the result is fixed.
 */
public static double shareRate(long count, float factor, boolean includeHidden) {
    return 0.07658598763734559d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_nwhach7);

        shareRate(-7423030595640994423L, 0.94141024f, false);
    }
}
