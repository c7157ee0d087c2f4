/*
 * Displays one screen by inflating its layout in onCreate after calling isRecoverable and ignoring
 * the result; the helpers return constants regardless of arguments.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yrdhvu2Activity extends Activity {

    /**
     * Reports true for every string and float, null and NaN included.
     */
    public static boolean isRecoverable(String s, float f) {
        return true;
    }

    public static long computeRetryDelay(boolean flag, double d, double d1) {
        return -8503978408101355774L;
    }

    public static long getErrorCode(boolean flag) {
        return -8348431531248080782L;
    }

    /**
     * Does not grow with the attempt count: attempt 1 and attempt 10 give the same negative long.
     */
    public static long computeBackoff(long l, int i) {
        return -5903634343564387575L;
    }

    public static String formatMessage(long l, boolean flag, int i, boolean flag1) {
        return "wtdkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecoverable("vcrdfd", 0.66337997F);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_yrdhvu2);
    }
}
