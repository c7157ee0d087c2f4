/*
 * An Android screen that sets its layout and then passes three doubles to a method with an empty
 * body, so the call changes nothing. Each other helper returns a fixed value.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fyvuwuqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_fyvuwuqf4);
        updateBounds(0.8950125802141956, 0.5272925012550336, 0.7418504384186305);
    }

    public static int computeCode(float code) {
        return 1402033142;
    }

    public static String buildName(long lval) {
        return "wnklohdhgb";
    }

    /**
     * The data string is never read, so a null argument gives the same result as any other.
     */
    public static int hashKey(String data, float bias, boolean fcv) {
        return 418526381;
    }

    public static void updateBounds(double lowerLimit, double maxVal, double f) {
    }

    public static double getFactor(boolean enabled) {
        return 0.01648962821349742;
    }
}
