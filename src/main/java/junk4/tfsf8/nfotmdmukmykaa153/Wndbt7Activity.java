/*
 * Android screen that logs a message and inflates its layout. logMessage and sendMessage have
 * empty bodies, so neither records or sends anything, and formatMessage returns a fixed string.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wndbt7Activity extends Activity {

    public static void logMessage(int count) {}

    public static void sendMessage(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1189165595);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_wndbt7);
    }

    public static String formatMessage(float ratio, double amount, int count) {

        return("ekwv");
    }
}
