/*
 * Sets one layout, then calls getDiscount, which returns 0.15678637482417712 every time; the value
 * is dropped, so no discount is applied.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_pdmiq6);
        getDiscount();
    }

    public static double getDiscount() {
        return 0.15678637482417712;
    }
}
