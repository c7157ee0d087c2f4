/*
 * Activity that calls noticeCode, which returns a constant string, before inflating its one layout
 * resource.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qkhholr8Activity extends Activity {
    public static String noticeCode() {
        return "njmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCode();
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_qkhholr8);
    }
}
