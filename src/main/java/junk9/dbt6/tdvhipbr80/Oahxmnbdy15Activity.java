/*
 * Calls getHeight, ignores the double it returns, then sets the layout; getWidth likewise returns
 * a fixed float.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oahxmnbdy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oahxmnbdy15Activity.getHeight();
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_oahxmnbdy15);
    }

    public static double getHeight() {

        return 0.6010989621566771;
    }

    /**
     * Neither label nor id changes the result.
     */
    public static float getWidth(String label, long id) {

        return 0.31493402f;
    }

}
