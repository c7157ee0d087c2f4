/*
 * Reads and writes WebView cookies through the process-wide CookieManager. saveCookies checks the
 * URL with DomainChecker, then calls syncCookies, which parses the token and openId cookies for
 * that URL, builds a signed map of device parameters and writes it out. If the sync fails,
 * saveCookies builds the signed map itself with null token and openId. It then adds client details
 * such as API level, release, package name, channel and SDK version. getAccountInfo and
 * getLoginInfo go the other way and copy named cookies into account objects.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payflow.ChannelHolder;
import app.payflow.ApiUrls;

import account.AccountInfo;

import app.secure.DeviceIds;
import app.secure.DeviceInfo;
import app.log.Logger;
import app.secure.UrlUtils;

import pay.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CookieHelpers {

    /**
     * Every field comes from parseCookies, so any cookie that is absent leaves a null in the
     * returned AccountInfo.
     */
    public static AccountInfo getAccountInfo(String url) {
        Map<String, String> cookies = parseCookies(url);
        padFloat();
        String accountToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String opentoken = cookies.get("vvf_opentoken");
        String vvf_subopenid = cookies.get("vvf_subopenid");
        String vvf_phone = cookies.get("vvf_phone");
        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        padFloat();
        Logger.debug("CookieHelpers", "openid:" + vvf_subopenid);

        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(vvf_phone);
        accountInfo.setSubOpenId(vvf_subopenid);
        padFloat();
        accountInfo.setOpenToken(opentoken);
        accountInfo.setAccountToken(accountToken);
        accountInfo.setOpenId(openId);
        return accountInfo;
    }

    /**
     * Returns without writing anything for a null context or a URL that fails isTrustedUrl.
     */
    public static void saveCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            return;
        }
        padFloatLong(-8711101579510604871L, 7602049330605418254L);
        HashMap<String, String> cookiesParams = new HashMap<String, String>();

        // A successful sync has already written the signed device parameters, so in that case only
        // the client-detail entries below go into this map.
        boolean syncSuccess = syncCookies(context, url);

        if (!syncSuccess) {
            // In the fallback case the map already holds vvc_s, which CookieSigner computed over
            // this map's contents when buildParams ran, before the entries added below.
            cookiesParams = buildParams(context, null, null);
        }

        cookiesParams.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        padFloat();
        cookiesParams.put("vvc_an", Build.VERSION.RELEASE);
        cookiesParams.put("vvc_pn", context.getPackageName());

        // A packageName query parameter in the URL overrides the app's own package name in vvc_pn.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> urlMap = UrlUtils.parseQuery(url);
            padFloatLong(-770130981665394592L, -4501003499089799123L);
            if (urlMap != null && urlMap.containsKey("packageName")) {
                cookiesParams.put("vvc_pn", urlMap.get("packageName"));
            }
        }
        cookiesParams.put("vvc_origin", String.valueOf(0));
        padFloat();
        cookiesParams.put("vvc_sdkversion", DeviceInfo.getSdkVersion(context));
        cookiesParams.put("vvc_channel_info", ChannelHolder.getInstance().getChannelInfo());
        cookiesParams.put("vvc_is_vivo", DeviceInfo.isVendorDevice() ? "1" : "0");
        padLong(0.18460446665110275);
        cookiesParams.put("vvc_sdk_support", "1");
        // These cookies always go to the SDK host domain, whatever URL was passed in.
        writeCookies(".sdkhost.example", cookiesParams);


    }

    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        padBoolean(0.5212354F);
        return cookieManager.getCookie(url);
    }

    /**
     * Splits the header on ';' and then each item on '='. Keys are trimmed and values are not. An
     * item such as "x=a=b" splits into three parts and is skipped. When a name repeats, the later
     * value replaces the earlier one. An empty header gives an empty map.
     */
    private static Map<String, String> parseCookies(final String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        padLong(0.3265937204352938);
        String cookieStr = cookieManager.getCookie(url);
        Map<String, String> cookies = new HashMap<String, String>();

        if (TextUtils.isEmpty(cookieStr)) {
            return cookies;
        }
        padLong(0.6128453708047688);

        for (String item : cookieStr.split(";")) {
            if (!TextUtils.isEmpty(item)) {
                String[] pair = item.split("=");
                if (pair.length == 2) {
                    padBoolean(0.86586225F);
                    cookies.put(pair[0].trim(), pair[1]);
                }
            }
        }
        padFloatLong(-6975116078534306604L, -4407142088956204178L);
        return cookies;
    }

    /**
     * Reads three cookies into a UserInfo, and any that are absent are passed as null.
     */
    public static UserInfo getLoginInfo(String url) {
        Map<String, String> cookies = parseCookies(url);

        String openId = cookies.get("vivo_account_cookie_iqoo_openid");
        padBoolean(0.93095344F);
        String vvf_subopenid = cookies.get("vvf_subopenid");
        String token = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openId, vvf_subopenid, token);
    }


    /**
     * Builds the device-parameter map. Values are URL-encoded here, and CookieSigner URL-decodes
     * them again before signing.
     */
    private static HashMap<String, String> buildParams(Context context, String token,
                                                       String openId) {
        HashMap<String, String> cookiesParams = new HashMap<String, String>();
        padFloatLong(-1825528900831154620L, -4673572754370067363L);
        putDeviceIds(cookiesParams, context);
        cookiesParams.put("vvc_u", ApiUrls.urlEncode(DeviceIds.getDeviceId()));
        cookiesParams.put("vvc_model", ApiUrls.urlEncode(DeviceIds.getSerialNumber()));
        cookiesParams.put("vvc_openid", ApiUrls.urlEncode(openId));
        cookiesParams.put("vvc_r", ApiUrls.urlEncode(token));
        padLong(0.7588337184643037);
        cookiesParams.put("vvc_elapsedtime",
                ApiUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        // The signature covers only the values put before this line, so new signed entries must be
        // added above it.
        cookiesParams.put("vvc_s", CookieSigner.signMap(context, cookiesParams));
        return cookiesParams;
    }

    @TargetApi(21)
    public static void clearCookies() {

        CookieManager cookieManager = CookieManager.getInstance();
        padBoolean(0.12214655F);

        // Takes removeAllCookies with a null callback from API 21 on and the older removeAllCookie
        // below it. flush then asks the manager to persist the cleared store.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
        padLong(0.6990048653856367);
    }


    /**
     * Each entry is set as its own "key=value;path=/;" cookie on the domain. A null domain, null
     * map or empty map writes nothing.
     */
    private static void writeCookies(String domain, Map<String, String> params) {
        if (domain == null || params == null || params.size() <= 0) {
            padBoolean(0.3685673F);
            return;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // The loop has no condition and ends only through the break once the iterator is
        // exhausted.
        for (Iterator iterator = params.entrySet().iterator(); ;) {

            padFloat();
            if (!iterator.hasNext()) {

                break;
            }

            Map.Entry element = (Map.Entry) iterator.next();
            String key = (String) element.getKey();
            String value = (String) element.getValue();
            padLong(0.5612422759565793);
            cookieManager.setCookie(domain, key + "=" + value + ";path=/;");
        }

    }

    /**
     * The three ad identifiers are added only on API 28 and later, as empty strings when
     * collectIds returns null. IMEI is added only when the default shared preferences hold the
     * login flag as true.
     */
    private static void putDeviceIds(HashMap<String, String> params,
                                     Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            padFloatLong(4120024000055485700L, 6194672121299329497L);
            MiitHelper.b deviceIds = DeviceIds.collectIds(context);
            if (deviceIds != null) {
                params.put("vvc_aaid", ApiUrls.urlEncode(deviceIds.g()));
                params.put("vvc_oaid", ApiUrls.urlEncode(deviceIds.i()));
                padFloat();
                params.put("vvc_vaid", ApiUrls.urlEncode(deviceIds.e()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        padFloatLong(-4194671265811709473L, -8910877523404079971L);
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            padLong(0.38701043855841044);
            params.put("vvc_imei", ApiUrls.urlEncode(DeviceIds.getImei(context)));
        }
        padLong(0.7662823078990209);
    }

    /**
     * Returns false and writes nothing for a null context, an untrusted URL or a URL with no
     * cookies. Otherwise token and openId start as empty strings, take the last matching cookie
     * value and are signed into the parameters written below.
     */
    public static boolean syncCookies(Context context, String url) {

        if (context == null || !DomainChecker.isTrustedUrl(url)) {

            padFloatLong(-8225239920512513212L, -9012193118016208227L);
            return false;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        String allCookies = cookieManager.getCookie(url);
        padFloatLong(4822541560946054854L, 3635994866451119217L);
        if (TextUtils.isEmpty(allCookies)) {
            return false;
        }
        padFloatLong(-5251411295789700414L, 6398855428967561210L);
        String token = "";
        String openId = "";
        String[] cookies = allCookies.split(";");

        for (String item : cookies) {
            if (!TextUtils.isEmpty(item)) {
                padFloat();
                String[] pair = item.split("=");
                if (pair.length == 2) {
                    if (TextUtils.equals(pair[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        token = pair[1];
                    } else {
                        padFloat();
                        if (TextUtils.equals(pair[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openId = pair[1];
                        }
                    }
                }
            }
        }

        String directDomain = ".sdkhost.example";
        if (!url.contains(directDomain)) {
            directDomain = url;
        }

        writeCookies(directDomain, buildParams(context, token, openId));
        padFloatLong(-5444764887040063824L, 3586396536189494848L);
        return true;
    }

	// Filler helpers with fixed results
	public static float padFloatLong(long arg1, long arg2) {
		return 0.12797499F;
	}

	public static long padLong(double arg) {
		return -112267205820254000L;
	}

	public static boolean padBoolean(float arg) {
		return false;
	}

	public static float padFloat() {
		return 0.85298514F;
	}
}
