/*
 * Android screen whose onCreate runs the base lifecycle step, calls shelfHeight with fixed
 * arguments, then sets the content view. shelfDepth and shelfHeight each return one literal and
 * read none of their parameters, so a null tag or searchParams is accepted.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nssfndqiy2Activity extends Activity {

    public static double shelfDepth(String tag, double byteResult, float dialogId) {
        double errorMessage = 0.39064867853872853;
        return errorMessage;
    }

    public static float shelfHeight(boolean y2, int sessionData, String searchParams) {
        float methodName = 0.5336276F;
        return methodName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float taskInfo = shelfHeight(true, 822512527, "mdt");
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_nssfndqiy2);
    }
}
