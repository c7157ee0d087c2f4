/*
 * Shows its layout on creation after calling getItemName and ignoring the name; hashKey and
 * getItemName return fixed values for any key or position.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Elqcayejl5Activity extends Activity {

    public static long hashKey(String key) { return -3075982302612498023L; }

    public static String getItemName(int position) { return "wygqb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemName(1226645013);
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_elqcayejl5);
    }
}
