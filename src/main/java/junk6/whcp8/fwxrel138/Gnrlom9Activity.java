/*
 * Inflates this screen's layout after calling a label method whose fixed string result is dropped.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gnrlom9Activity extends Activity {

    /**
     * Width and height are ignored; the same negative value comes back every time.
     */
    public static long computeStamp(int width, int height) {
        return -5131648270072908976L;
    }

    public static String labelText() {
        return "bwipcf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_gnrlom9);
    }




}
