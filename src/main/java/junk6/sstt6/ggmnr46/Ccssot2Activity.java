/*
 * Shows its layout on creation after calling buildMessage and discarding the string; buildMessage
 * and formatHeader return fixed strings whatever they are given.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ccssot2Activity extends Activity {

    public static String buildMessage(int file, String content) { return "iycjupelwd"; }

    public static String formatHeader(String message) { return "ybhxsupm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1177072950, "ivwulmucm");
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_ccssot2);
    }
}
