package paytest;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.debug.DebugInfoActivity;
import com.spiritdot.happy.R;

/** The debug screen keeps its data behind the password; a wrong one opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class DebugGateTest {

    @Test
    public void wrongPasswordKeepsTheDebugDataHidden() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.btn_positive).getVisibility());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
