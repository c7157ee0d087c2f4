/*
 * Calls statusText and discards the string before inflating the screen layout. Each helper returns
 * a fixed value that ignores its parameters.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vksfkjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_vksfkjk4);
    }

    public static double limitValue() {
        return 0.38095668315523545;
    }

    /**
     * Returns one constant priority for any text, name and limit, including null strings.
     */
    public static int priorityOf(String text, String name, long limit) {
        return -314159886;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isEligible(int min, long max, float k) {
        return true;
    }

    public static String statusText() {
        return "cgw";
    }

    public static boolean isPending() {
        return false;
    }
}
