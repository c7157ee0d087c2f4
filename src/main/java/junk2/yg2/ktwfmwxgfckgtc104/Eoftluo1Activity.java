/*
 * An Android screen whose creation hook runs the framework setup, calls the static offset helper
 * and then sets its layout. The static members keep no state: the void ones have empty bodies and
 * the others return fixed literals whatever they are passed.
 */
package junk2.yg2.ktwfmwxgfckgtc104;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eoftluo1Activity extends Activity {

    public static void flushQueue(int fadeDuration) {
    }

    public static void logEvent(int tags, int compressionLevel, String name, int seed) {
    }

    public static int queueSize(long keepRatio, float seed, String name, String offsetX) {
        return -320184600;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // The helper is declared lower in the class, and a static call resolves regardless of
        // where it is declared.
        startOffset(705094431, true);
        setContentView(R.layout.junk2_yg2_ktwfmwxgfckgtc104_activity_eoftluo1);
    }

    public static long endOffset(float fadeDuration, int result, float keepRatio, double result2) {
        return 6442282749196540911L;
    }

    public static long startOffset(int fadeDuration, boolean title) {
        return 6795965956779499310L;
    }
}
