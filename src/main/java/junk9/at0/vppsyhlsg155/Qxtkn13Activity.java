/*
 * Android screen whose onCreate runs the base lifecycle step, builds badge text from fixed
 * arguments, then sets the content view. badgeText returns one string regardless of its four
 * inputs.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qxtkn13Activity extends Activity {

    public static String badgeText(double newItem, boolean groupTop, String methodName, float arg) {
        String imgHeight = "nmqvnbga";
        return imgHeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String quotaName = badgeText(0.5418011371956958, true, "liqaprqqo", 0.13696396F);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_qxtkn13);
    }
}
