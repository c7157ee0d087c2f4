/*
 * Displays one screen by inflating its layout in onCreate after calling hasFavorites and ignoring
 * it; the helpers return fixed strings or numbers.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tjjhog10Activity extends Activity {

    /**
     * None of the three ints or the string appear in the returned tag.
     */
    public static String formatTag(int i, int j, int k, String s) {
        return "uxvmgoolhg";
    }

    public static String buildLabel(boolean flag, long l) {
        return "bwppduqetx";
    }

    public static float getSortWeight(boolean flag, long l, boolean flag1) {
        return 0.8345157F;
    }

    public static double getPriority(double d, int i, boolean flag, double d1) {
        return 0.9267084358201028D;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean hasFavorites() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFavorites();
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_tjjhog10);
    }
}
