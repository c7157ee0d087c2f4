/*
 * Shows one screen: onCreate calls isPageVisible with fixed arguments before setting the layout,
 * and the two string helpers return fixed strings.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ejgpli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageVisible(-5822227378470266332L, 0.77196586f, -2105882968, 0.26545256f);

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_ejgpli0);
    }

    /**
     * Always true, whatever seed, weight, count or ratio is passed.
     */
    public static boolean isPageVisible(long seed, float weight, int count, float ratio) {
        return true;
    }

    public static String formatPageLabel(float weight, String tag, int count, boolean flag) {
        return "ebaasjsbxq";
    }

    /**
     * A null label is accepted because label is never read.
     */
    public static String buildFooter(boolean flag, String label, long seed, int count) {
        return "xbukpyk";
    }
}
