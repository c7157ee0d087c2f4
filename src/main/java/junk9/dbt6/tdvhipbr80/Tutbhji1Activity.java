/*
 * Calls getName with a literal int, drops the string, then sets a fixed layout. Each of the four
 * static helpers returns a hardcoded value and reads neither its parameters nor any field.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tutbhji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tutbhji1Activity.getName(-2071491328);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_tutbhji1);
    }

    public static long getKey(boolean threshold, boolean error, boolean key) {

        return 5514242756363762537L;
    }

    public static int getColor(long index, boolean hint) {

        return 1550301526;
    }

    /**
     * The result does not depend on size.
     */
    public static int getMaxSize(long size, boolean duration) {

        return 531119624;
    }

    public static String getName(int total) {

        return "yyoxkkb";
    }

}
