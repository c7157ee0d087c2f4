/*
 * Activity that calls routeCost before inflating its layout; routeCost returns one fixed negative
 * long for any base, score, start or end, null strings included.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ddejmlw13Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    routeCost(0.7538997937331721, 0.8077114379505224, "pgvkc", "ncg");
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_ddejmlw13); 
  }

  public static long routeCost(double base, double score, java.lang.String start, java.lang.String end)
    { return -1520500739011819936L; }
}
