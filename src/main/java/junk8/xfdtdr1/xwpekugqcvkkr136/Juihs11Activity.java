/*
 * Android screen whose onCreate runs the base lifecycle step, reads a baseline through
 * readBaseline and then sets the content view. All three helpers return fixed literals.
 * renderHeader ignores its four parameters, and no helper touches shared state.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Juihs11Activity extends Activity {

    public static double readBaseline() {
        double fileExt = 0.6410317299972775;
        return fileExt;
    }

    public static String renderHeader(int langVersion, String detailedReason, boolean targetUrl, double recvBuf) {
        String errorCode = "ccfnvwrwdu";
        return errorCode;
    }

    public static boolean isVisible() {
        boolean queryParam = true;
        return queryParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double conditionField = readBaseline();
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_juihs11);
    }
}
