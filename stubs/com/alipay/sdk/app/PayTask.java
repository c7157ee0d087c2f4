// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): app pay, answered by the Cashier service.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {

    /** The pay service; the user cancels unless a test installs another one. */
    public static Cashier cashier = Cashier.UNPAID;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return cashier.answer(orderInfo);
    }
}
