/*
 * Android screen whose onCreate runs the base lifecycle step, asks quotaExceeded about a fixed
 * string, then sets the content view. The quota helpers return only literals: quotaEnabled is
 * always true and quotaExceeded always false, while quotaRatio, quotaLimit and quotaStamp return
 * fixed numbers whatever their inputs.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqohoi8Activity extends Activity {

    public static boolean quotaEnabled(boolean hasExpired) {
        return true;
    }

    public static float quotaRatio(long tableName, int threshold, long logLevel, float orgName) {
        float socketChannel = 0.8484716F;
        return socketChannel;
    }

    public static boolean quotaExceeded(String errorString) {
        return false;
    }

    public static int quotaLimit(long mentions) {
        int key = 827997288;
        return key;
    }

    public static long quotaStamp(long limit, double extOldStr, String field) {
        long tagOffset = 3956754509503466896L;
        return tagOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean metaType = quotaExceeded("ykmoek");
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_bqohoi8);
    }
}
