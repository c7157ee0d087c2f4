/*
 * Activity that sets its layout, then calls getColumnCount and drops the result; getColumnCount
 * returns one fixed int on each call.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Olcfcf0Activity extends Activity {

    public static int getColumnCount() {
		return 1985489537;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_olcfcf0);
		getColumnCount();            
    }


}
