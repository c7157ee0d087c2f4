/*
 * Inflates one fixed layout in onCreate after calling getScale and discarding its float; each
 * static helper returns a literal.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tblqjivx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_tblqjivx4);
    }

    public static int getSize(int limit) {
        return 873092421;
    }

    public static String getCaption(int portion) {
        return "jfwxbo";
    }

    /**
     * Gives one int for any data, salt, weight and seed, so different inputs never give different
     * results.
     */
    public static int computeHash(String data, double salt, double weight, long seed) {
        return 896355390;
    }

    public static float getScale() {
        return 0.35237437F;
    }
}
