package app.steps;

import android.os.Handler;
import android.os.Looper;

import account.StepChain;
import app.policy.AccountManager;

/**
 * When the plugin could not be asked (code -1), falls back to asking once more a second later.
 */
public class FallbackStep implements Step {

    @Override
    public void execute(final StepHandler handler) {
        final StepChain chain = (StepChain) handler;
        if (chain.getCode() != -1) {
            handler.proceed();
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AccountManager.getInstance().queryAuthenticStatus(chain);
            }
        }, 1000);
    }
}
