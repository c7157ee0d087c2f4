/*
 * Displays a single layout when created, then calls runTask, whose body is empty. taskWeight and
 * taskLabel return constants whatever they receive.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Telwlkw15Activity extends Activity {

     static public float taskWeight() { return 0.27780527f; }
     static public String taskLabel(long l, String str, int i, String str2) { return "pciqigkkvc"; }
     static public void runTask(boolean b, long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_telwlkw15);
        runTask(true, -3910739313016389444l);
    }


}
