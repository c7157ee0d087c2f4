/*
 * Receives the outcome of an AuthHelper verification run and decides, through shouldContinue and
 * onCancel, whether a finished template restarts.
 */
package app.verify;

/**
 * 验证结果回调
 */
public interface VerifyCallback {
    public boolean shouldContinue();

    public void onSuccess(String accessToken);

    public void onError(String message);

    public void onNotice(String message);

    public boolean onCancel();
}
