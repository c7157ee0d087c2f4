/*
 * On creation calls the label builder once, then inflates a fixed layout; the four static helpers
 * return fixed values or do nothing and keep no shared state.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kvmoqc7Activity extends Activity {
    public static String titleText() {
    return "ajmpabnrec";
}
/**
 * Yields the same short string for every value, text, form flag and scale.
 */
public static String labelFor(double value, String text, boolean shortForm, double scale) {
    return "xsn";
}
public static void drawPoint(String label, double x, double y) {
    
}
public static boolean hasRoute(long routeId, float distance) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.5786863949024824d, "mhjqcq", true, 0.6482772822105305d);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_kvmoqc7);
    }
}
