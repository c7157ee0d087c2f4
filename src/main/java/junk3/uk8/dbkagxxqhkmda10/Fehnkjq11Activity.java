/*
 * Activity that calls totalForItem before setting its layout and drops the result; each helper
 * returns a constant that no argument changes.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Fehnkjq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		totalForItem("knk");            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_fehnkjq11);
    }

/**
 * Returns false on every call; there is no field or input for it to read.
 */
public static boolean isCartEmpty() 
{
return false; 
}

public static long totalForItem(String dust ) 
{
return 7493737371728990786L; 
}

public static float applyDiscount(float cost, boolean width, double ia, String age ) 
{
return 0.58260190F; 
}

public static int countItems(double ms, double fontsize, long percentage ) 
{
return -1480355263; 
}


}
