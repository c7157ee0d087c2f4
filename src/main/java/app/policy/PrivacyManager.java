/*
 * Singleton that holds privacy-agreement state, a pass state and a channel. passPrivacy marks
 * agreement and reports one event through PaymentReporter, picked by SwitchPolicyManager's H5
 * mode. It then calls SwitchPolicyManager.onPass to request the model config again.
 */
package app.policy;

import android.content.Context;

import app.pay.PaymentReporter;
import app.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class PrivacyManager {

    private int passState = 1;
    private int channel = 1;
    private boolean privacyAgreed = true;
    /**
     * Holder idiom: INSTANCE is built when Holder is first loaded, and the class-initialization
     * rules make that thread-safe.
     */
    public static class Holder {

        public static final PrivacyManager INSTANCE = new PrivacyManager();
    }

    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isAgreed() {
        return privacyAgreed;
    }

    public void setPassState(int passState) {
        // privacyAgreed starts as true, so passState only changes after setPrivacyState(false,
        // ...) has run.
        if (privacyAgreed) {
            return;
        }
        this.passState = passState;
    }

    public void passPrivacy(android.content.Context context) {
        privacyAgreed = true;
        Context applicationContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            //h5支付通过处理
            HashMap<String, String> frame = new HashMap();
            frame.put("key", "108");
            frame.put("value", "--");
            frame.put("startTime", String.valueOf(System.currentTimeMillis()));
            PaymentReporter.putDeviceParams(frame, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            //上报选择通道
            HashMap<String, String> frame = new HashMap();
            frame.put("key", "142");
            frame.put("value", String.valueOf(passState));
            // This branch uses the raw context and the stored channel, while the H5 branch uses
            // the application context and a fixed channel of 1.
            PaymentReporter.putDeviceParams(frame, context, channel, context.getPackageName(), null);
            AccountManager.getInstance().reportPassState(passState);
        }
        Logger.debug("PrivacyManager","doPassAction is pass..");
        //透传事件
        SwitchPolicyManager.getInstance().onPass(context);
    }

    public void setPrivacyState(boolean curAgree,int channel){
        privacyAgreed = curAgree;
        // The channel is updated only while the stored value is not -1. For example,
        // setPrivacyState(x, -1) followed by setPrivacyState(x, 2) leaves channel at -1. initSdk
        // passes the scene here before it replaces -1 with 1.
        if (this.channel != -1) {
            this.channel = channel;
        }
    }

}
