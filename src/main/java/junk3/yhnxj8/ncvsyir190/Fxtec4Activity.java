/*
 * Displays one layout on creation. The five static helpers return fixed values whatever they are
 * passed, and onCreate calls baseRate between the superclass setup and inflation.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fxtec4Activity extends Activity {

     static public String formatLabel(long l, double d, boolean b, float f) { return "rhjohxpj"; }
     static public double baseRate() { return 0.3466921711574943; }
     static public int sumWindow(long l, double d) { return 986001111; }
     static public float weighTerm(double d, String str, long l) { return 0.8301599f; }
     static public long timestampOf(float f) { return 8785215823378579013l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no fields and writes none, so moving it does not change the screen.
        baseRate();
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_fxtec4);
    }


}
