/*
 * Displays one layout after calling labelFor with literal values. scoreMatch, labelFor and
 * weightOf each return one constant and never read their arguments, so null strings or
 * out-of-range numbers make no difference.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ijpox6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        labelFor(0.816464965849381d, 0.3888601f, "ianfypewge");

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_ijpox6);
    }

    public static double scoreMatch(String s, String s0, String s1, int i) {
        return 0.05021494799745008d;
    }

    public static String labelFor(double d, float f, String s) {
        return "fcagyaab";
    }

    public static long weightOf(double d, String s, int i) {
        return -4860504334864031487L;
    }
}
