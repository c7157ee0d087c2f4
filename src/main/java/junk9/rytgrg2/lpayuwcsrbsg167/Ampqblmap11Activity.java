/*
 * Displays one layout and calls no helper during onCreate. countSteps, joinTags and pickToken each
 * return a literal constant, so their float, double, string and flag arguments never influence the
 * result.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ampqblmap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_ampqblmap11);
    }
    public static int countSteps(float height, float base, double score) {
return -291282403;
}
public static String joinTags(String baseName, String fallback) {
return "pimsn";
}
public static long pickToken(boolean ready, String fallback) {
return -6059253148468853766L;
}
}
