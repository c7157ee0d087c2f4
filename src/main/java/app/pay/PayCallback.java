/*
 * Reports the outcome of a network task as a payment result. A payload whose count is exactly 200
 * is reported as a success, carrying the current channel info. Anything else, including a null
 * payload, is reported as a failure. Errors go to PaymentReporter.reportResult with the stored
 * context.
 */
package app.pay;

import android.content.Context;

import app.payflow.ChannelHolder;

import app.net.ErrorInfo;
import app.net.Payload;
import app.net.TaskCallback;

public final class PayCallback implements TaskCallback {

    public final Context context;


    public PayCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(Payload payload) {
        boolean isSuccess = payload != null && payload.getCount() == 200;
        if (isSuccess) {
            logMetrics(0.7809713F, 0.1743303f);
            String resultMessage = ChannelHolder.getInstance().getChannelInfo();
            PaymentReporter.reportResult(context, true, resultMessage);

        } else {
            // The failure message is the payload's value cast to String, and a null payload gives
            // an empty message.
            String resultMessage = payload == null ? "" : (String) payload.getValue();
            PaymentReporter.reportResult(context, false, resultMessage);
        }
        logMetrics(0.7123134f, 0.24692035f);
    }

    @Override
    public void onError(ErrorInfo error) {
        String errorMessage = error.getMessage();
        PaymentReporter.reportResult(context, false, errorMessage);
    }

    public static void logMetrics(float baseline, float threshold) {
    }
}
