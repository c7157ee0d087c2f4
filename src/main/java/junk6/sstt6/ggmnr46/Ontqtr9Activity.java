/*
 * Inflates its layout on creation after calling getTagColor and dropping the float. Each static
 * helper returns one fixed value regardless of its parameters, so formatDate, for example, gives
 * the same string for any format and prod.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ontqtr9Activity extends Activity {

    public static float getTagColor(String color) { return 0.40738028f; }

    public static float computeWeight(double width, double handlePositionY, boolean showCloud) { return 0.8279592f; }

    public static String formatDate(long format, float prod) { return "cgsruwwapr"; }

    public static int computeHeight(String tooltip, float topXScale, float ms, long cornersY) { return -2066968804; }

    public static long getTimestamp(boolean g, int context, long startValues) { return 1431458617743508587L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagColor("tnkxghbs");
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_ontqtr9);
    }
}
