// Stand-in for the Alipay SDK (com.alipay.sdk.app.AuthTask): account auth, answered by the Cashier service.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {

    /** The auth service; the user cancels unless a test installs another one. */
    public static Cashier cashier = Cashier.UNPAID;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return cashier.answer(authInfo);
    }
}
