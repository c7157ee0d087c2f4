/*
 * Activity that inflates its layout and then computes a bucket it throws away; every static helper
 * here returns a constant or has an empty body, with no parameter read.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oysbytlu1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_oysbytlu1);

        computeBucket(0.12270945F, true, 0.7361123F, 0.23600310013866765);
    }
    public static long stampFor(String salt, boolean flag, int bucketSize) {
        return -7648857422917879659L;
    }
    public static int computeBucket(float scale, boolean random, float defaultValue, double strideDefault) {
        return 510528588;
    }
    /**
     * Returns at once with no waiting, whatever timeout is passed.
     */
    public static void flushBuffer(long timeoutMs) {
        
    }
    public static float readFactor(String salt, String workType) {
        return 0.37467545F;
    }


}
