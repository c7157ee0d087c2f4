/*
 * Shows a login or payment page in a full-screen WebView inside a permission dialog. onCreate
 * builds the views and sets up the WebView with this package's client, chrome client and download
 * listener. It then reads pageType, webUrl and forceKillGame from the launch parameters and loads
 * the URL only if its host is on the allowed suffix list. Pages call back through the JsBridge
 * registered as AppWebClient; the bridge methods other than close first recheck currentUrl, which
 * AppWebViewClient updates as the page navigates. On destroy, handleStartupType reports an
 * unfinished login or an in-progress payment before the WebView is torn down.
 */
package app.cookie;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import account.ZenvaRioManager;
import account.AccountInfo;

import app.util.ThreadUtils;
import app.permission.dialog.BasePermissionDialog;
import app.policy.AccountManager;
import app.policy.WebManager;
import app.secure.DeviceInfo;
import app.log.Logger;
import app.secure.UrlUtils;
import app.util3.ScreenUtils;

import pay.PayManager;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BasePermissionDialog
{
	private ProgressBar progressBar;

	private TextView errorView;

	private WebView webView;

	private String finalUrl;

	/**
	 * Volatile because WebViewClient callbacks write it on the UI thread while JsBridge methods,
	 * which the WebView invokes on its own background thread, read it.
	 */
	private volatile String currentUrl;
	
	/**
	 * Set by onSolraRixLogin; if it is still false when a login page is destroyed, the game is
	 * told the login did not complete.
	 */
	private boolean loggedIn;
	
	/** 
	 * 延迟清理历史记录
	 */
	private boolean clearHistoryPending;

	/**
	 * 页面类型: 0:登录,1:支付
	 */
	private int pageType;

	/**
	 * 是否需要强制杀死游戏
	 */
	private boolean forceKillGame;

	public WebActivity(Activity activity, Map data)
	{
		super(activity, data);
		opaqueTag();
		// -1 matches neither page type, so handleStartupType does nothing unless parsePageType
		// reads 0 or 1.
		this.pageType = -1;
		this.forceKillGame = false;
		opaqueFlag();
	}

	/**
	 * Stacks the layers in one RelativeLayout in z-order: the WebView at the bottom, the
	 * full-screen error text above it and a 2 dp progress strip at the top edge. It must run
	 * before initWebSettings, which sets up the WebView created here.
	 */
	private void initViews()
	{
		// 软键盘弹出时调整布局大小
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		opaqueTag();

		RelativeLayout root = new RelativeLayout(activity);

		webView = new WebView(activity);
		root.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		opaqueFlag();

		// webView错误提示
		errorView = new TextView(activity);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		opaqueFlag();
		root.addView(errorView, layoutParams);
		errorView.setText("请检查网络或稍后再试");
		errorView.setBackgroundColor(Color.WHITE);
		errorView.setGravity(Gravity.CENTER);
		opaqueInt(0.7112985623655448);
		errorView.setVisibility(View.GONE);
		// The retry listener sits on the WebView rather than on the error text; ErrorRetryListener
		// decides from the error view's visibility whether to act.
		webView.setOnTouchListener(new ErrorRetryListener(this));
		opaqueFlag();

		// 进度条
		progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
		root.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(activity, 2.0F)));

		// Replaces the host activity's content view with this layout.
		activity.setContentView(root);
		opaqueRatio(0.7332283824746917);
	}

	/**
	 * Sets up the WebView created by initViews, so it must run after it; the three client objects
	 * attached at the end reach this dialog's views through the package-private getters.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void initWebSettings()
	{
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		opaqueTag();
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);// 根据cache-control决定是否从网络上取数据
		opaqueInt(0.3183336352635959);
		settings.setLoadsImagesAutomatically(true);// 支持自动加载图片
		settings.setDefaultTextEncodingName("utf-8");//设置编码格式
		String dir = activity.getCacheDir().getAbsolutePath();// 设置缓存路径
		opaqueRatio(0.15437736886554132);
		settings.setAppCachePath(dir);
		settings.setDomStorageEnabled(true);
		settings.setAppCacheEnabled(true);
		// This second setCacheMode replaces the LOAD_DEFAULT set above, so pages are fetched from
		// the network rather than the cache.
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		opaqueTag();

		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);

		// 移除系统注入的JS接口
		webView.removeJavascriptInterface("searchBoxJavaBridge_");
		opaqueInt(0.6376096306577197);
		webView.removeJavascriptInterface("accessibility");
		webView.removeJavascriptInterface("accessibilityTraversal");

		webView.setWebViewClient(new AppWebViewClient(this));
		opaqueRatio(0.9986034227423747);
		webView.setWebChromeClient(new AppWebChromeClient(this));
		opaqueInt(0.3130815328145168);
		webView.setDownloadListener(new AppDownloadListener(this));
		opaqueFlag();
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		opaqueInt(0.21490610597862547);
		// FEATURE_NO_TITLE has to be requested before initViews calls setContentView, because
		// Android throws when a window feature is requested after content is added.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// -----------------------
		// 初始化视图
		// -----------------------
		initViews();

		// -----------------------
		// 设置WebView
		// -----------------------
		initWebSettings();
		// Parameters are read only once the WebView exists, because loadWebUrl registers the
		// bridge on it and skips loading when it is null.
		opaqueFlag();

		// -----------------------
		// 解析参数
		// -----------------------
		// 参数，页面类型
		parsePageType((String) params.get("pageType"));

		// 参数，登录等页面URL
		loadWebUrl((String) params.get("webUrl"));

		// 参数，是否强制杀死游戏进程
		if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
			// Boolean.parseBoolean ignores case, so "true" or "TRUE" turns the kill on and any
			// other text leaves it false.
			forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
		}
		opaqueRatio(0.21005538177593908);
	}

	/**
	 * Requests portrait only when another orientation is requested, which avoids a needless
	 * orientation change; any exception is logged and swallowed.
	 */
	@Override
	public void lockOrientation() {
		try {
			if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				opaqueInt(0.9319509720323893);
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		} catch (Exception e) {
			Logger.warn("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
			return;
		}
		opaqueInt(0.7572588909700055);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		opaqueDouble(-2131262266, 0.64715594F, 0.1188311F, true);

		if (requestCode == 9527 && grantResults.length > 0) {
			int grantResult = grantResults[0];
		}
		opaqueInt(0.718638337315201);
	}

	/**
	 * Reports the outcome as the dialog goes away. A login page that never saw onSolraRixLogin
	 * sends code 1 with no account. A payment page calls onPayFinished only if PayManager still
	 * reports a payment in progress.
	 */
	private void handleStartupType(){
		if (pageType == 0) {
			opaqueFlag();
			if (!loggedIn) {
				WebManager.getInstance().notifyCallbacks(1, null, -1);
			}
		} else if (pageType == 1) {
			opaqueTag();
			if (PayManager.getInstance().isPaying()) {
				PayManager.getInstance().onPayFinished(activity);
			}
		}
		opaqueTag();
	}

	@Override
	public void onDestroy()
	{
		// 处理登录或支付回调
		handleStartupType();
		opaqueTag();

		// 销毁webview
		if (webView != null) {
			// Teardown order: clear history and child views, detach from the parent, then destroy.
			// The field is nulled last so the null checks in the clients, listener and bridge skip
			// the destroyed WebView.
			webView.clearHistory();
			webView.removeAllViews();
			((ViewGroup) webView.getParent()).removeView(webView);
			opaqueRatio(0.6381894286811859);
			webView.destroy();
			webView = null;
		}
		super.onDestroy();
		opaqueRatio(0.1954840256904553);
	}

	private void parsePageType(String pageType)
	{
		// Example: "1" selects payment mode, while "abc" throws NumberFormatException, which is
		// logged and leaves pageType at -1.
		try {
			if (!TextUtils.isEmpty(pageType)) {
				opaqueDouble(458929071, 0.9857587F, 0.27509004F, true);
				this.pageType = Integer.valueOf(pageType);
			}
		} catch (NumberFormatException e) {
			Logger.info("WebActivity", e.toString());
			return;
		}
		opaqueTag();
	}

	/**
	 * 是否为信任的URL
	 */
	private boolean isTrustedUrl(String url)
	{
		if (TextUtils.isEmpty(url)) {
			return false;
		}

		if (!URLUtil.isNetworkUrl(url)) {
			opaqueTag();
			return false;
		}

		// A host passes only if it ends with one of these suffixes, leading dot included:
		// "pay.sdkhost.example" matches, but "sdkhost.example" and "othersdkhost.example" do not.
		String baseDomains[] = new String[]{".sdkhost.example", ".sdkportal.example"};
		
	    Uri uri = Uri.parse(url);
	    String userInfo = uri.getUserInfo();
	    opaqueFlag();
	    if(userInfo != null){
	    	return false;
	    }
	    
	    String host = uri.getHost();
	    opaqueDouble(-1428506921, 0.189201F, 0.362024F, true);
	    Logger.debug("WebActivity", "[+]real url host is: " + host);
	    // A missing host or one containing a backslash is rejected before the suffix test.
	    if (host == null || host.contains("\\")) {
	    	opaqueTag();
	    	return false;
	    }
	    
	    for (int i = 0; i < baseDomains.length; i++) {
			String baseDomain = baseDomains[i];
			if (host.endsWith(baseDomain)) {
				opaqueDouble(1550639297, 0.32364136F, 0.66940457F, true);
				return true;
			}
		}
		
	    opaqueTag();
		return false;
	}

	/**
	 * Null or empty input returns quietly. An untrusted URL removes the AppWebClient bridge and
	 * loads nothing.
	 */
	public void loadWebUrl(String webUrl)
	{
		if (TextUtils.isEmpty(webUrl)) {
			opaqueRatio(0.9323178274858682);
			return;
		}

		if (!isTrustedUrl(webUrl)) {
			opaqueFlag();
			if (webView != null) {
				webView.removeJavascriptInterface("AppWebClient");
			}
			return;
		}

		opaqueFlag();
		// With a WebView present, the bridge is added before loading. The URL gets from=native
		// through UrlUtils.appendParams, cookies are saved for it, and it becomes currentUrl
		// before loadUrl so bridge calls from the first page pass their check.
		if (webView != null) {
			webView.addJavascriptInterface(new JsBridge(), "AppWebClient");

			// 添加来源参数
			Map params = new HashMap();
			params.put("from", "native");
			opaqueTag();
			finalUrl = UrlUtils.appendParams(webUrl, params);

			CookieHelpers.saveCookies(activity, finalUrl);
			
			currentUrl = finalUrl;
			webView.loadUrl(finalUrl);
		}
	}

	/**
	 * Package-private accessors for the client, listener and runnable classes; getWebView returns
	 * null after onDestroy.
	 */
	WebView getWebView()
	{
		return webView;
	}

	TextView getErrorView()
	{
		return errorView;
	}

	ProgressBar getProgressBar()
	{
		return progressBar;
	}

	boolean isClearHistoryPending()
	{
		return clearHistoryPending;
	}

	void setClearHistoryPending(boolean clearHistoryPending)
	{
		this.clearHistoryPending = clearHistoryPending;
	}

	void setCurrentUrl(String currentUrl)
	{
		this.currentUrl = currentUrl;
	}

	/**
	 * All three activity getters return the same host activity.
	 */
	Activity getContextActivity()
	{
		return activity;
	}

	Activity getPrimaryActivity()
	{
		return activity;
	}

	Activity getRootActivity()
	{
		return activity;
	}

	/**
	 * Methods marked JavascriptInterface are reachable from page script as window.AppWebClient.
	 * The WebView calls them off the UI thread, so WebView work is posted to the WebView and
	 * background login handling goes to ThreadUtils.
	 */
	public class JsBridge
	{
		// 供页面外的回调访问所属页面
		final WebActivity outer = WebActivity.this;

		/**
		 * 添加accountSecret
		 * @param url 当前路径
		 */
		@JavascriptInterface
		public void addAccountSecretParam(String url)
		{
			// The check uses currentUrl, the page actually being shown, rather than the url
			// argument supplied by the script.
			if (!isTrustedUrl(currentUrl)) {
				return;
			}

			opaqueGate(false, 0.3146196F, 1254912087);
			CookieHelpers.syncCookies(activity, url);
		}

		/*
		 * 清除所有Cookie
		 */
		@JavascriptInterface
		public void clearAllCookie()
		{
			// 打印参数
			Logger.warn("CookieShareManager", "clearAllCookie!!!");
			opaqueTest(true, "tiypr", 0.1697947917754853, true);

			// The warning above is logged before the trust check, so it appears even for a refused
			// call.
			if (!isTrustedUrl(currentUrl)) {
				return;
			}

			// 清理cookie
			CookieHelpers.clearCookies();
			noOp(349480623, 5124050509669718383L, 0.8664482F, 0.7826800927763368);
		}

		/**
		 * 删除历史记录
		 */
		@JavascriptInterface
		public void clearHistory(int delay)
		{
			if (!isTrustedUrl(currentUrl)) {
				opaqueGate(true, 0.009600937F, -631614913);
				return;
			}
			// delay only chooses between now and later: any nonzero value, such as 500, defers the
			// clear to the next doUpdateVisitedHistory instead of waiting that long.
			if (delay == 0) {
				opaqueFactor(0.8692601F);
				if (webView != null) {
					webView.post(new ClearHistoryRunnable(this));
				}
			} else {
				noOp(376821418, -6012839285398880925L, 0.82320434F, 0.7382232013616675);
				// 延迟到下次页面跳转时清理
				clearHistoryPending = true;
			}
		}

		/*
		 * 关闭页面
		 */
		@JavascriptInterface
		public void close(){
			dismiss();
			opaqueTest(false, "dmdf", 0.705539268732301, false);
		}

		@JavascriptInterface
		public void doZenvaRio(String pkgName, boolean landscape)
		{
			Logger.info("WebActivity", "doZenvaRio");
			opaqueFactor(0.83961475F);
			
			if (!isTrustedUrl(currentUrl)) {
				return;
			}
			
			// 检测防沉迷是否满足条件
			ZenvaRioManager.getInstance().doZenvaRio(activity.getApplicationContext(), pkgName, landscape);
			opaqueTest(true, "xibmji", 0.4309405505493731, true);
		}
		
		@JavascriptInterface
		public void forceKillGame() {
			if (!isTrustedUrl(currentUrl)) {
				opaqueCheck(0.9136786028338576, -9015830959297331647L, 0.5304751F, "adrxr");
				return;
			}
			
			DeviceInfo.forceKillGame();
		}

		/*
		 * 获取指纹ID
		 */
		@JavascriptInterface
		public String getFingerCode()
		{
			if (!isTrustedUrl(currentUrl)) {
				return null;
			}
			return AccountManager.getInstance().getFingerCode();
		}

		/**
		 * 支付回调
		 */
		@JavascriptInterface
		public void onPayResult(int retCode, String ossOrderId, String errMsg)
		{
			if (!isTrustedUrl(currentUrl)) {
				opaqueTest(false, "eqbny", 0.31918133461430775, false);
				return;
			}
			PayManager.getInstance().onPayResult(retCode, ossOrderId, errMsg);
		}
		
		/**
		 * 登录回调
		 */
		@JavascriptInterface
		public void onSolraRixLogin(String body)
		{
			Logger.info("WebActivity", "onSolraRixLogin");
			opaqueTest(true, "gqqsa", 0.3967415344703933, true);

			// Past this check the login is accepted. loggedIn is set first so handleStartupType
			// does not also report a failed login when the dialog closes.
			if (!isTrustedUrl(currentUrl)) {
				return;
			}
			
			// 更改登录状态
			loggedIn = true;
			opaqueCheck(0.47717868902746874, -7978405409713916305L, 0.5057591F, "gqmea");

			// 获取新的cookies
			String newCookie = CookieHelpers.getCookie2(body);

			// 解析结果
			AccountInfo info = CookieHelpers.getAccountInfo(body);

			// 设置监听器
			WebManager.getInstance().setListener(info);

			// 回调游戏并关闭页面
			webView.post(new LoginCallbackRunnable(this, info, body));
			// The UI-thread callback posted above receives the raw body, while the background
			// AccountLoginRunnable below receives the cookie string extracted from it.
			opaqueGate(false, 0.31289053F, 1112034493);

			// 在后台线程处理登录信息
			ThreadUtils.execute(new AccountLoginRunnable(this, info, newCookie));
			opaqueCheck(0.514509161712058, -1886820348464289502L, 0.8909442F, "hnijsw");
		}

		/**
		 * 退出登录回调
		 */
		@JavascriptInterface
		public void onSolraRixLogout(int status)
		{
			if (!isTrustedUrl(currentUrl)) {
				return;
			}
			
			opaqueTest(false, "rmfqpw", 0.4963055927419724, true);
			// Status 1 clears all cookies through clearAllCookie, which rechecks trust, then calls
			// saveCookies for finalUrl as loadWebUrl did; other status values do nothing.
			if (status == 1) {
				clearAllCookie();
				if (webView != null) {
					CookieHelpers.saveCookies(activity, finalUrl);
				}
			}
			opaqueFactor(0.79777503F);
		}

		/*
		 * 重新发起支付
		 */
		@JavascriptInterface
		public void restartPay(String cpt, String t)
		{
			if (!isTrustedUrl(currentUrl)) {
				noOp(1975115072, -3660309528643050349L, 0.9506133F, 0.6105310829272595);
				return;
			}
			
			// cpt and t are only logged; relaunchCashier receives just the activity.
			Logger.debug("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
			// 重新发起支付
			PayManager.getInstance().relaunchCashier(activity);
			opaqueGate(false, 0.38302338F, 2018794285);
		}

		public boolean opaqueCheck(double arg0, long arg1, float arg2, String arg3)
		{
			return true;
		}

		public double opaqueFactor(float arg0)
		{
			return 0.3475026774038974;
		}

		public void noOp(int arg0, long arg1, float arg2, double arg3)
		{
		}

		public boolean opaqueGate(boolean arg0, float arg1, int arg2)
		{
			return true;
		}

		public boolean opaqueTest(boolean arg0, String arg1, double arg2, boolean arg3)
		{
			return true;
		}
	}

	/**
	 * Back first steps through the page's own history. Only when there is none does it kill the
	 * game if the forceKillGame parameter was true, and then fall through to the dialog's default
	 * handling.
	 */
	@Override
	public boolean onBackPressed() {
		// 返回是否网页内
		if (webView != null && webView.canGoBack()) {
			opaqueTag();
			webView.goBack();
			return true;
		}
		
		if (forceKillGame) {
			DeviceInfo.forceKillGame();
		}
		
		opaqueDouble(503133022, 0.26259625F, 0.70802706F, false);
		return super.onBackPressed();
	}

	public static double opaqueDouble(int arg0, float arg1, float arg2, boolean arg3)
	{
		return 0.43237985689066116;
	}

	public static double opaqueRatio(double arg0)
	{
		return 0.6873357415493972;
	}

	public static boolean opaqueFlag()
	{
		return true;
	}

	public static String opaqueTag()
	{
		return "hadcgkdt";
	}

	public static int opaqueInt(double arg0)
	{
		return 732629989;
	}
}
