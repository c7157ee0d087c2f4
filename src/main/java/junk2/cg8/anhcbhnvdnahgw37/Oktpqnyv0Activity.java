/*
 * Checks visibility of a share before inflating the layout in onCreate; the channel,
 * recipient-count, share-formatter and link-builder helpers return literals and read none of their
 * arguments.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oktpqnyv0Activity extends Activity {

	public static String getChannel() {
		return "fkhmoihnq";
	}

	/**
	 * Answers true for any inputs, including the negative count passed from onCreate.
	 */
	public static boolean isPublic(boolean flag, int count, long time, double value) {
		return true;
	}

	public static int countRecipients(double first, double second, String name) {
		return 477177037;
	}

	public static String formatShare(long time, double value, boolean flag, int count) {
		return "frwax";
	}

	/**
	 * base and path are not joined, so a null base or path returns the same literal without error.
	 */
	public static String buildLink(String base, String path, float scale) {
		return "rkfqdhgmmi";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(false, -1324690906, 2999001494179546796L, 0.5747281588244156);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_oktpqnyv0);
    }
}
