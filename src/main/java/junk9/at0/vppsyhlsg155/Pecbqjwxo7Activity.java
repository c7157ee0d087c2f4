/*
 * Android screen whose onCreate runs the base lifecycle step, calls cursorMoved, then sets the
 * content view. No cursor position is kept: moveCursor stores nothing, cursorPosition returns one
 * fixed int and cursorMoved reports true for any arguments, so neither result reflects the other.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pecbqjwxo7Activity extends Activity {

    public static int cursorPosition(long duration, double metadata) {
        int priorityLevel = 351772584;
        return priorityLevel;
    }

    public static String cursorLabel(String limitValue) {
        String message = "qcqhvqipy";
        return message;
    }

    public static void moveCursor(String md5Hash) {
    }

    public static boolean cursorMoved(int message, long driverName, int top, boolean fileId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPublic = cursorMoved(523531550, -4295016718561689152L, -1927332589, true);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_pecbqjwxo7);
    }
}
