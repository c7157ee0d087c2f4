package app.bridge2;

import app.base.core.BaseApplication;
import sdkconfig.InitResultCallback;

/**
 * Adapts an InitResultCallback to the application. Each agreement result goes to onAgreementResult
 * unchanged.
 */
public final class ResultForwarder implements InitResultCallback {
    public final BaseApplication application;

    public ResultForwarder(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onMessage(String s) {
        InitResultCallback.super.onMessage(s);
    }

    @Override
    public final void onResult(boolean agreed) {
        application.onAgreementResult(agreed);
    }
}
