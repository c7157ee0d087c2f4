/*
 * Sets the content view first and then calls getCacheLimit with a local int, discarding the long
 * it returns. Every static helper returns a fixed literal whatever its arguments, so none of them
 * read their String parameters and a null there throws nothing.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pdnqecsx5Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_pdnqecsx5);
        int limit = 1966870858;
        getCacheLimit(limit);
    }

    public static boolean isQueryAllowed(String input, float scale, boolean flag)
    {
        boolean result = true;
        return result; // true
    }

    public static long getWindowSize(int size, float end)
    {
        long result = 5089951050071825743L;
        return result; // 5089951050071825743
    }

    public static float getSortWeight(String key, int length, String label)
    {
        float result = (float) 9.423815E-1F;
        return result; // 0.9423815
    }

    /**
     * Returns the same long for any weight, so the 1966870858 passed from onCreate does not affect
     * the result.
     */
    public static long getCacheLimit(int weight)
    {
        long result = 581248335198921929L;
        return result; // 581248335198921929
    }

    public static double getRelevance(float start, String name, double weight)
    {
        double result = 0.8201259844299871;
        return result; // 0.8201259844299871
    }
}
