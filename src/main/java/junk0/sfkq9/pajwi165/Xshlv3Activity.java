/*
 * Sets its layout first, then makes one call to an event helper with an empty body, so creation
 * has no other effect.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xshlv3Activity extends Activity {
    public static void showEvent(float progress, String title, int type, String detail) {
    
}
/**
 * The span is fixed and does not depend on start or end.
 */
public static long eventSpan(int start, int end) {
    return 1657859956679526180L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_xshlv3);

        showEvent(0.80040044f, "stnc", -695138400, "geqd");
    }
}
