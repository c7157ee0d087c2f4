/*
 * Android screen that passes a label, alpha and animate flag to renderItem, whose body is empty,
 * and then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RenderItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderItem("dqqscfpi", 0.013338277009120603, false);
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_ulanger4);
	}
	/**
	 * Returns one literal whatever id, minimum or value is passed.
	 */
	public static String buildCaption(int id, double minimum, String value){
		return "kad";
	}

	public static void renderItem(String label, double alpha, boolean animate){
	}
}
