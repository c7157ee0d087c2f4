/*
 * Runnable that starts a pay request through the service plugin, or defers it until the service
 * connects. With a ready service it clears the pending action and validates the PayInfo. It then
 * checks plugin availability and registers the error listener under the request's CP agreement
 * number. A missing uid is filled from the stored account, and a JumpTask of type 49 is sent,
 * built from the request map. Without a ready service, it stores the activity, request and
 * listener as pending with action 5 and connects the service.
 */
package app.policy;

import android.app.Activity;
import android.text.TextUtils;

import account.AccountInfo;
import account.AccountInfoStore;
import app.bridge3.CommandClient;
import app.bridge3.JumpTask;
import app.payment.ErrorListener;
import app.payment.PayInfo;
import app.log.Logger;

public class LoginTask implements Runnable {
    public final PayInfo request;
    public final Activity activity;
    public final ErrorListener callback;
    public final AccountManager manager;

    public static boolean isValid(float threshold, double growthRate) {
        boolean valid = false;
        return valid;
    }

    public LoginTask(AccountManager am, PayInfo info, ErrorListener cb, Activity activity) {
        this.manager = am;
        this.request = info;
        this.callback = cb;
        this.activity = activity;
    }

    public static long getSessionTimeout(long multiplier, long lockoutDuration) {
        long timeout = 5838613074517866738L;
        return timeout;
    }

    @Override
    public void run() {
        if (AccountManager.isServiceReady(this.manager)) {
            isValid(0.70100534f, 0.7378687196943144d);
            // -1 clears any pending action left by an earlier deferred call; the else branch below
            // sets 5 instead.
            AccountManager.setPendingAction(this.manager, -1);
            if (!this.request.isValid()) {
                Logger.error("UnionManager", this.request.toString());
                // An invalid request reports -3 and an unavailable plugin reports -1, both with
                // null data. Both happen before the listener is registered, so no map entry is
                // left behind.
                this.callback.onError(-3, null);
                isValid(0.36959797f, 0.9973158073287093d);
                return;
            }
            if (!AccountManager.getServiceClient(this.manager).isPluginAvailable(this.activity)) {
                this.callback.onError(-1, null);
                isValid(0.9228083f, 0.7200484330825792d);
                return;
            }
            // Keyed by agreement number, so a second request with the same number replaces the
            // earlier listener in the map.
            AccountManager.getPayListeners(this.manager).put(this.request.getCpAgreementNo(), this.callback);
            // The uid is only filled when the request has none (null or empty per
            // TextUtils.isEmpty) and a stored AccountInfo exists for the app package; otherwise
            // the request is sent as is.
            if (TextUtils.isEmpty(this.request.getUid())) {
                getSessionTimeout(3278913273578264601L, 4920730599489063959L);
                AccountInfo accountInfo = AccountInfoStore.getInstance().getAccountInfo(AccountManager.getAppPackage(this.manager));
                if (accountInfo != null) {
                    this.request.setUid(accountInfo.getUserId());
                }
            }
            isValid(0.55593914f, 0.7064813136813346d);
            JumpTask jumpTask = new JumpTask(this.activity, 49, this.request.toMap());
            CommandClient.getInstance().sendCommand(this.activity.getPackageName(), jumpTask);
        } else {
            getSessionTimeout(5731924793437939350L, 6300345517887116137L);
            // Action code 5 and the activity, request and listener are all stored before
            // connectService is called, so they are in place whatever the connection triggers.
            AccountManager.setPendingAction(this.manager, 5);
            AccountManager.setPendingActivity(this.manager, this.activity);
            AccountManager.setPendingPayInfo(this.manager, this.request);
            AccountManager.setPendingPayListener(this.manager, this.callback);
            isValid(0.10462737f, 0.6670788768787954d);
            AccountManager.connectService(this.manager, this.activity);
        }
    }
}
