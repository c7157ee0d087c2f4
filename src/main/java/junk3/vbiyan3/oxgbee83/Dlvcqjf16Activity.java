/*
 * Activity that sets its layout, then calls parseAmountCents on a literal string and drops the
 * result; no parsing occurs, since both helpers return constants that ignore their inputs.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Dlvcqjf16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_dlvcqjf16);
		parseAmountCents("sbmqrov");            
    }

public static long parseAmountCents(String range ) 
{
return 1442204435904902974L; 
}

public static double calculateFee(String allocate, double date ) 
{
return 0.32345485768121984; 
}


}
