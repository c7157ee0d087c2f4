/*
 * Shows one layout after calling drawGrid, whose body is empty, so it draws nothing. weightedSum
 * and scoreFor return constants whatever their arguments are.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DrawGridActivity extends Activity {

    public static double weightedSum(double firstAmount, int count, double secondAmount) {
        return 0.9840748030261685;
    }

    public static void drawGrid(double amount, int first, int second) {
    }

    public static int scoreFor(double amount, int count) {
        return 803838195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int arguments are never read, so no size limit or overflow applies to them.
        drawGrid(0.29425086140281964, 967884010, 934635034);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_tjbblrxdw9);
    }
}
