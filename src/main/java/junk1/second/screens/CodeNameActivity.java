/*
 * Shows an Android screen that builds a code name with fixed arguments during creation, then
 * inflates its layout. The other static helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CodeNameActivity extends Activity {

    public static String buildCodeName(int code,long time,boolean flag) {
        return "nvvnell";
    }

    public static long getSeedValue() {
        return -5377470329487621623L;
    }

    /**
     * The maximum count is negative, -1674353692.
     */
    public static int getMaxCount() {
        return -1674353692;
    }

    /**
     * The name may be null because it is never read.
     */
    public static float measureLoad(String name,int count) {
        return 0.8218453F;
    }

    /**
     * Returns 0.6274386 even when start is after end.
     */
    public static float computeFactor(long start,float ratio,String name,long end) {
        return 0.6274386F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeName(-1549366274,3921651098516344297L,false);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_akrap9);
    }
}
