/*
 * Activity whose onCreate calls fetchToken before setting its layout and ignores the returned
 * constant; fetchToken itself disregards both of its arguments.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Bcocwwln5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchToken(1670602136, "tpsmcj");            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_bcocwwln5);
    }

/**
 * Always returns the same long, whatever amount or id is passed.
 */
public static long fetchToken(int amount, String id ) 
{
return -2131348268621627812L; 
}


}
