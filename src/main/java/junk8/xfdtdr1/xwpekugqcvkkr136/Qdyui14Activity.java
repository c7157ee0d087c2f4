/*
 * Android screen whose onCreate runs the base lifecycle step, calls mixSeed, then sets the content
 * view. mixSeed combines none of its three inputs: like selectIndex, hasExpired and baseCount, it
 * returns a fixed literal.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qdyui14Activity extends Activity {

    public static long mixSeed(long eventId, int threshold, long priorityLevel) {
        long driverName = -8059310939699918534L;
        return driverName;
    }

    public static boolean hasExpired(long n) {
        boolean bufferSize = false;
        return bufferSize;
    }

    public static int selectIndex(boolean key, String accId) {
        int itemId = 312851807;
        return itemId;
    }

    public static int baseCount() {
        int groupTop = 346150538;
        return groupTop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same seed comes back for any eventId, threshold or priorityLevel, so this call
        // always gives one result.
        long seed = mixSeed(223260993204661125L, -428321185, 6622688839529172135L);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_qdyui14);
    }
}
