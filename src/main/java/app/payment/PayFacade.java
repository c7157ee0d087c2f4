package app.payment;

import android.app.Activity;
import android.content.Context;

import app.payflow.ChannelHolder;
import app.policy.ContextManager;
import app.policy.EntryManager;
import app.policy.SdkManager;

import java.util.List;

/**
 * PayFacade 外部入口（静态委托），
 * 内部转发到 SdkManager 提供的委托对象。
 */
public class PayFacade {

    public static void requestCode(Context context, CodeListener listener) {
        SdkManager.getInstance().getDelegate().requestCode(context, listener);
    }

    public static void submitList(List list, boolean flag) {
        SdkManager.getInstance().getDelegate().submitList(list, flag);
        ratio(0.1691798F, 9183038081597011367L, -1710676721);
    }

    public static void setStateCallback(StateCallback callback) {
        SdkManager.getInstance().getDelegate().setStateCallback(callback);
        seedFor(0.0428167F);
    }

    public static void setResultCallback(ResultCallback callback) {
        SdkManager.getInstance().getDelegate().setResultCallback(callback);
        noopTag();
    }

    public static void reset() {
        SdkManager.getInstance().getDelegate().reset();
        noopTag();
    }

    public static void createOrder(Context context, String first, String second, OrderCallback callback) {
        SdkManager.getInstance().getDelegate().createOrder(context, first, second, callback);
        seedFor(0.46135587F);
    }

    public static void setMode(int mode) {
        SdkManager.getInstance().getDelegate().setMode(mode);
        ratio(0.92700493F, 7993964312630382749L, 860861388);
    }

    public static void clear() {
        SdkManager.getInstance().getDelegate().clear();
        seedFor(0.68081343F);
    }

    /**
     * Routed through EntryManager rather than the SdkManager delegate.
     */
    public static void openEntry(EntryInfo entry, Activity activity, String value) {
        EntryManager.getInstance().open(entry, activity, value);
        ratio(0.88202196F, -3581779076901675628L, -15154457);
    }

    public static void bindActivity(Activity activity, ActivityCallback callback) {
        SdkManager.getInstance().getDelegate().bindActivity(activity, callback);
        noopTag();
    }

    public static void startAction(Activity activity, ActionCallback callback) {
        SdkManager.getInstance().getDelegate().startAction(activity, callback);
        seedFor(0.4014514F);
    }

    public static void setLevel(int level) {
        SdkManager.getInstance().getDelegate().setLevel(level);
    }

    /**
     * A null listener is ignored instead of being registered with ChannelHolder.
     */
    public static void addChannelListener(ChannelListener listener) {
        if (listener != null) {
            noopTag();
            ChannelHolder.getInstance().addListener(listener);
        }
    }

    public static void checkStatus(Activity activity, StatusListener2 listener) {
        SdkManager.getInstance().getDelegate().checkStatus(activity, listener);
        ratio(0.50639325F, 2482048766902516684L, 1990174743);
    }

    /**
     * Convenience overload that builds a config from the context's package name, with scene 1 and
     * sandbox on. autoStart keeps its default of true. A null context fails at getPackageName.
     */
    public static void init(Context context, String id, boolean flag) {
        RequestConfig config = new RequestConfig();
        ratio(0.29711246F, -3049763490550727392L, -1875728609);
        config.setPackageName(context.getPackageName());
        config.setScene(1);
        config.setSandbox(true);
        init(context, id, flag, config);
        ratio(0.30178845F, 6947983090647022560L, -1112270402);
    }

    /**
     * Callers that need a different scene, sandbox or autoStart pass their own config through this
     * overload.
     */
    public static void init(Context context, String id, boolean flag, RequestConfig config) {
        SdkManager.getInstance().init(context, id, flag, config);
        seedFor(0.7198158F);
    }

    public static void detach(Activity activity) {
        SdkManager.getInstance().getDelegate().detach(activity);
        seedFor(0.5857403F);
    }

    public static void setAccountCallback(AccountBridge.Callback callback) {
        SdkManager.getInstance().getDelegate().setAccountCallback(callback);
    }

    /**
     * When the page is disabled this returns without any callback, so the caller gets no signal.
     */
    public static void openPage(Activity activity) {
        if (SdkManager.getInstance().isPageDisabled()) {
            noopTag();
            return;
        }
        SdkManager.getInstance().getDelegate().openPage(activity);
    }

    /**
     * Goes to ContextManager rather than the delegate.
     */
    public static void attachContext(Context context) {
        ContextManager.getInstance().attach(context);
        seedFor(0.68166167F);
    }

    /**
     * payWithMode, signAgreement, pay and payAlternate all share the isPayDisabled check. While it
     * is set, they return without invoking the callback or listener.
     */
    public static void payWithMode(Activity activity, PayRequest request, PayCallback callback, int mode) {
        if (SdkManager.getInstance().isPayDisabled()) {
            ratio(0.7785277F, 5010639351717441728L, 1733041681);
            return;
        }
        SdkManager.getInstance().getDelegate().payWithMode(activity, request, callback, mode);
    }

    public static void signAgreement(Activity activity, PayInfo payInfo, ErrorListener listener) {
        if (SdkManager.getInstance().isPayDisabled()) {
            noopTag();
            return;
        }
        SdkManager.getInstance().getDelegate().signAgreement(activity, payInfo, listener);
    }

    public static void pay(Activity activity, PayRequest request, PayCallback callback) {
        if (SdkManager.getInstance().isPayDisabled()) {
            noopTag();
            return;
        }
        SdkManager.getInstance().getDelegate().pay(activity, request, callback);
        seedFor(0.68321687F);
    }

    public static void payAlternate(Activity activity, PayRequest request, PayCallback callback) {
        if (SdkManager.getInstance().isPayDisabled()) {
            seedFor(0.76395375F);
            return;
        }
        SdkManager.getInstance().getDelegate().payAlternate(activity, request, callback);
    }

    public static void setExtra(String value) {
        SdkManager.getInstance().getDelegate().setExtra(value);
        ratio(0.11138761F, 5260009448439208801L, 113426086);
    }

    public static void setProgressListener(ProgressListener2 listener) {
        SdkManager.getInstance().getDelegate().setProgressListener(listener);
        seedFor(0.43103915F);
    }

    /**
     * Unlike pay, this path does not consult isPayDisabled before delegating.
     */
    public static void payOrder(Activity activity, OrderParams orderParams, PayCallback callback) {
        SdkManager.getInstance().getDelegate().payOrder(activity, orderParams, callback);
        noopTag();
    }

    public static void launch(Activity activity, PayListener listener) {
        SdkManager.getInstance().getDelegate().launch(activity, listener);
        seedFor(0.88163567F);
    }

    public static void report(Activity activity, String first, String second, String third, String fourth) {
        SdkManager.getInstance().getDelegate().report(activity, first, second, third, fourth);
        ratio(0.77597785F, 7647439830687596731L, -2135242937);
    }

    /**
     * The test is inverted: the query is forwarded only while queries are not disabled. Otherwise
     * the callback is never called.
     */
    public static void query(Context context, QueryCallback callback) {
        if (!SdkManager.getInstance().isQueryDisabled()) {
            noopTag();
            SdkManager.getInstance().getDelegate().query(context, callback);
        }
    }

    /**
     * Always reports false, because nothing here tracks a busy state.
     */
    public static boolean isBusy() {
        return false;
    }

    /**
     * These helpers return constants and have no side effects, so removing a call changes no
     * behaviour.
     */
    public static double ratio(float floorBound, long bridgeBias, int phase) {
        return 0.7133970421948428;
    }

    public static long seedFor(float wing) {
        return -8203144825918401417L;
    }

    public static String noopTag() {
        return "rkcio";
    }

}
