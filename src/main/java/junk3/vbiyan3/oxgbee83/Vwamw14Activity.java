/*
 * Activity that sets its layout, then calls readDuration and drops the result; the other three
 * helpers are not called here, and each returns a literal regardless of its arguments.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Vwamw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_vwamw14);
		readDuration(0.011098921f);            
    }

public static String chapterTitle(float index, int trailingheads ) 
{
return "nwthpf"; 
}

public static int lastReadPage(boolean pin, String io, int first ) 
{
return -1057599485; 
}

/**
 * Returns false for any value of fos.
 */
public static boolean isNightMode(float fos ) 
{
return false; 
}

public static long readDuration(float distance ) 
{
return 9146883627627016502L; 
}


}
