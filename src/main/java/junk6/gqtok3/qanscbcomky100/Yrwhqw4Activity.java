/*
 * Defines an Activity whose onCreate invokes runBatch and then inflates its layout. The other
 * static helpers return constants or do nothing, and none of them keeps state between calls.
 */
package junk6.gqtok3.qanscbcomky100;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yrwhqw4Activity extends Activity {

	/**
	 * Has an empty body, so a call has no effect and any argument, null included, is accepted.
	 */
	public static void runNotify(String label, boolean isDeliverable, String note, String groupCode) {
	}

	public static void runBatch (long transactionCode, long chargeCode, long subscriptionCode) {
	}

	public static boolean isReady(float radius, double score) {
		return true;
	}

	public static double computeWeight(boolean flag, String str) {
		return 0.4263424804720555D;
	}

	public static float computeScale(String code) {
		return 0.7817098f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runBatch is empty, so calling it before setContentView changes nothing about how the
		// layout is built.
		runBatch(8474835679304991937L, 3743164550713720376L, 1628027336003851366L);

		setContentView(R.layout.junk6_gqtok3_qanscbcomky100_activity_yrwhqw4);
	}
}
