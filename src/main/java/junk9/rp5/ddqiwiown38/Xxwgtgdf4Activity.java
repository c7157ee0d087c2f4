/*
 * Displays one layout after calling matchesPattern with two fixed strings and a height. The five
 * static helpers ignore their parameters: isInRange and matchesPattern return true for any input,
 * while scoreOf, jitterAmount and greetingText each return a fixed constant.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xxwgtgdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("hiigsd", 0.8983856F, "oyqsf");
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_xxwgtgdf4);
    }
    public static float scoreOf(double score, boolean ready, String fallback, float height) {
return 0.3298266F;
}
public static boolean isInRange(long stamp, long baseStamp) {
return true;
}
public static boolean matchesPattern(String text, float height, String baseName) {
return true;
}
public static double jitterAmount() {
return 0.034909201578903315D;
}
public static String greetingText(long stamp, boolean ready, float height) {
return "hai";
}
}
