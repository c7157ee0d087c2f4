/*
 * Activity that calls summarizeThread before setting its layout and discards the string; the other
 * four helpers are not called here. Every helper returns a literal and reads none of its
 * arguments.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Lvmpxgqht3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		summarizeThread(-747575760, 0.54056071565185051);            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_lvmpxgqht3);
    }

public static long lastReceivedAt(String vendor, String browser, boolean microsecond ) 
{
return -4377884281095621402L; 
}

public static long countUnread(long len, String append ) 
{
return -4720209897302115548L; 
}

/**
 * Returns the same long for any utf8, planet or key value.
 */
public static long computeDigest(int utf8, long planet, String key ) 
{
return -2347552583629732342L; 
}

public static int priorityOf(long document ) 
{
return 735419124; 
}

public static String summarizeThread(int overflow, double holder ) 
{
return "jctigu"; 
}


}
