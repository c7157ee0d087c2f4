/*
 * Activity that calls exportNote before setting its layout and throws the string away; each helper
 * ignores its arguments and returns a fixed literal.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Uvalud2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		exportNote(0.8747075F, 0.11737048138798223, 0.068071485345059356);            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_uvalud2);
    }

public static boolean isPinned(String gender, double fingerprint ) 
{
return true; 
}

/**
 * Returns false for any itemId and flags, so no combination of inputs makes it true.
 */
public static boolean canEdit(long itemId, boolean param, boolean pendingtasks, double directory ) 
{
return false; 
}

public static String exportNote(float secondtests, double salesclerk, double headjs ) 
{
return "bdkyrgllv"; 
}


}
