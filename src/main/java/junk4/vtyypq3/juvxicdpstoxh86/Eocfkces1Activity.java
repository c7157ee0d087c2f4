/*
 * An Android screen that calls showNotice and then inflates its layout. Its static helpers do
 * nothing or return fixed strings.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eocfkces1Activity extends Activity {
    /**
     * Returns one fixed string for every code.
     */
    public static String describeCode(int code) {
        return "cwpojauwq";
    }

    public static String describeState(boolean flag, long value) {
        return "suwndchptc";
    }

    /**
     * Has an empty body, so nothing is displayed and message may be null.
     */
    public static void showNotice(float factor, int count, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since showNotice does nothing, this call shows no notice before the layout is set.
        showNotice(0.8201145f, 1560338323, "lpvi");
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_eocfkces1);
    }
}
