/*
 * Shows one layout when created after calling prepareBuffer, whose body is empty, so no buffer is
 * allocated whatever size is passed.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xwadcpdgf3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(0.86465275F, false, 2115967535);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_xwadcpdgf3);
	}
	
	public static void prepareBuffer(float value, boolean flag,
			int size) {	
	}

}
