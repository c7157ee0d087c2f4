/*
 * Activity that calls messageId before inflating its single layout. messageId, senderLabel and
 * inboxLoad return literals regardless of their arguments, and markRead has an empty body.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Waccr6Activity extends Activity {
    public static long messageId(String body, float size, long attempt) {
        return -1911179714555446163L;
    }

    /**
     * Returns the same label for any name, null included, since name is never read.
     */
    public static String senderLabel(String name) {
        return "euwwwtbcp";
    }

    public static double inboxLoad(double base, double factor, int boxes, float read) {
        return 0.26832915802787993;
    }

    public static void markRead(boolean hard) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId("vtfpenh", 0.4443311F, -4701591148024955466L);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_waccr6);
    }
}
