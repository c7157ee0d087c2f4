/*
 * Shows one screen: onCreate calls thumbnailScale, discards the returned constant and sets the
 * layout; logEvent has an empty body.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qyivcbyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailScale(1376061232, -63720235, 0.417130425284714);
        setContentView(R.layout.junk6_dtm2_fjlui96_activity_qyivcbyw2);
    }

    public static void logEvent(String label, float value, boolean flag) {
    }

    /**
     * The returned double does not depend on maxW, maxH or ratio, even for zero or negative sizes.
     */
    public static double thumbnailScale(int maxW, int maxH, double ratio) {
        return 0.0015032125487123293;
    }
}
