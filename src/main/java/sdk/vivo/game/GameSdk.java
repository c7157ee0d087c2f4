package sdk.vivo.game;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import account.AccountInfo;
import app.payment.CodeListener;
import app.payment.ErrorListener;
import app.payment.JumpTarget;
import app.payment.ListListener;
import app.payment.OrderCallback;
import app.payment.OrderParams;
import app.payment.PayInfo;
import app.payment.PayListener;
import app.payment.PayOrder;
import app.payment.ProgressListener;
import app.payment.ProgressListener2;
import app.payment.RefundCallback;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.StatusListener;
import app.payment.StatusListener2;

/**
 * The vivo game SDK model SwitchPolicyManager hands out (H5 model: GameSdkImpl).
 */
public interface GameSdk {

    void init(Context context, String appId, boolean flag, RequestConfig config);

    String getAppId();

    AccountInfo getAccountInfo(String key);

    void registerCallback(Activity activity, PayListener listener);

    void runLogin(Activity activity);

    void showExitDialog(Activity activity, StatusListener listener);

    void checkRealName(Activity activity, StatusListener2 listener);

    void pay(Activity activity, PayOrder order, ResultListener listener);

    void payWithChannel(Activity activity, PayOrder payOrder, ResultListener listener, int paywayId);

    void payWithhold(Activity activity, PayOrder payOrder, ResultListener listener);

    void paySign(Activity activity, PayInfo payInfo, ErrorListener errorListener);

    void cancelPay(Activity activity, OrderParams orderParams, ResultListener listener);

    void requestOrder(Context context, String arg1, String arg2, OrderCallback callback);

    void onOrderResult(String orderNo);

    void reportOrders(List list, boolean z);

    void initPayHelper(Context context, ListListener listener);

    void checkComplete(ResultCallback callback);

    void checkUnread(Context context, CodeListener listener);

    void queryProgress(Activity activity, ProgressListener listener);

    void queryState(ProgressListener2 listener);

    void onRefund(RefundCallback callback);

    void openGameCenter(Activity activity);

    void showUnsupported(JumpTarget.ConfigBuilder configBuilder);

    void onPayCode(int code);

    void onPayCancel();

    void onPayError(int errorCode);

    void onPayResult(Activity activity, String orderNo, String notifyUrl, String orderInfo, String signType);

    void onDestroy();
}
