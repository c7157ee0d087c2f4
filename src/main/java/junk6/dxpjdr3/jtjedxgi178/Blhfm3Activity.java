/*
 * Shows one screen; onCreate calls notificationDelay with two fixed strings and a flag, then sets
 * the layout. The notification helpers keep no state: four return constants and clearNotifications
 * does nothing.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blhfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notificationDelay("dktp", "rin", true);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_blhfm3);
    }

    /**
     * The priority does not vary with weight, value or delta.
     */
    public static int notificationPriority(long weight, float value, float delta) {
        return -811964425;
    }

    public static void clearNotifications() {
    }

    public static float notificationVolume(double value, float delta, double ratio) {
        return 0.36592728f;
    }

    public static double notificationDelay(String label, String tag, boolean flag) {
        return 0.9627864663904353;
    }

    public static String notificationSound(long value, long weight) {
        return "gkcudw";
    }
}
