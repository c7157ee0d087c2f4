/*
 * Activity that calls getShippingCost, discards its value, then sets the layout; getTotalCost does
 * not add up getShippingCost or anything else, because every helper returns a literal.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Fgory14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getShippingCost();            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_fgory14);
    }

public static double getTotalCost() 
{
return 0.76195012175828042; 
}

public static double getShippingCost() 
{
return 0.25761291571710665; 
}

/**
 * Any alignment yields the same negative int.
 */
public static int mapStatusCode(int alignment) 
{
return -1767165742; 
}

public static int chooseBatchSize(long width, int steps ) 
{
return 1492013580; 
}

public static int findOrderIndex(String length, long percent ) 
{
return -192202536; 
}


}
