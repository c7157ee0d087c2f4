package app.bridge2;

import app.base.BaseApplication;
import app.callback.ResultListener;
import app.callback.ResultListenerDefaults;

/**
 * Adapts a ResultListener to the application. Each agreement result goes to onAgreementResult
 * unchanged.
 */
public final class ResultForwarder implements ResultListener {
    public final BaseApplication authService;

    public ResultForwarder(BaseApplication service) {
        authService = service;
    }

    @Override
    public void onFailure(String s) {
        ResultListenerDefaults.onFailure(this, s);
    }

    @Override
    public final void onResult(boolean z) {
        authService.onAgreementResult(z);
    }
}
