/*
 * Static helpers for an ad SDK: resolving keyed values, checking and installing packages,
 * describing the device, network and carrier, MMKV-backed storage under a prefixed key, clipboard
 * access, status bar styling and a persistent device identifier. Literal strings come from
 * StringDecoder.decode. getDeviceId ties the most together: it tries a preference, then a file
 * through FileStore when storage permission is held, and otherwise builds an id through
 * deriveIdFromSource, shouldRefreshId, isInAssetList and generateRandomString. The static caches
 * are filled on first use and never cleared. The log and mark helpers at the end return fixed
 * values and read none of their arguments, so calls to them change no result.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdStatusCallback;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.ad.widget.NetworkErrorView;
import codec.StringDecoder;
import ads.sdkinit.AdInitializer;
import permission.PermissionUtil;

public class DeviceUtils2 {

    /**
     * Decoded once when the class loads and passed as the key argument to RsaDecryptor.decryptRsa
     * for every entry checked in isInAssetList.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by getSettingsString on first use; once set, even to "" after a failed read, Settings is
     * not queried again for the rest of the process.
     */
    private static String cachedSettingsValue;
    /**
     * Set by getCarrierName on first use and kept for the life of the process, so a later change
     * of SIM is not reflected.
     */
    private static String carrierNameCache;
    /**
     * Parsed from an asset by isInAssetList; it stays null when the read or parse throws or yields
     * null, and then the asset is read again on the next call.
     */
    private static List<String> assetBlacklist;

    public static int getSdkVersion() { return Build.VERSION.SDK_INT; }

    /**
     * Maps a recognised key to a fixed decoded value, otherwise falls back to the lowercased
     * default. A null or empty key skips the switch and goes straight to the fallback.
     */
    public static String resolveValue(String key, String defaultValue) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{},
                new byte[]{}) + defaultValue;
        logEvent("", false, -5345480035957952262L);
        String systemValue = null;
        if (!TextUtils.isEmpty(key)) {
            // Each case tests the hash first and then equals, so a different key that happens to
            // share a hash falls through with systemValue still null.
            switch (key.hashCode()) {
                case -995541405:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        systemValue =
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 3432:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        systemValue =
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                        logEvent("", true, 2597881344814600432L);
                    }
                    break;
                case 102199:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        systemValue =
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                        logEvent("", false, -1685438453195101279L);
                    }
                    break;
                case 1126045977:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        systemValue =
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        systemValue =
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep();
                    }
                    break;
                case -902468465:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        systemValue =
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep();
                    }
                    break;
                default:
                    break;
            }
        }
        markStep();
        // The default is used only when no case matched or the matched value is empty. Lowercasing
        // with Locale.ENGLISH keeps the result independent of the device locale, so "WiFi" gives
        // "wifi" everywhere. With both values empty the method returns null.
        if (TextUtils.isEmpty(systemValue) && !TextUtils.isEmpty(defaultValue)) {
            String lowerCase = defaultValue.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                systemValue = lowerCase;
            } else {
                markStep();
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + systemValue;
        markStep();
        return systemValue;
    }

    /**
     * Any exception from getPackageInfo, including NameNotFoundException for a package that is
     * absent, leaves packageInfo null and the method returns false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        markStep();
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ex) {
            markTrace();
            ex.printStackTrace();
        }
        markCheckpoint();
        return packageInfo != null;
    }

    /**
     * Returns true once the installer has been started or scheduled, not once the package is
     * installed. The real outcome arrives only through statusCallback, and only on the path that
     * has a callback.
     */
    public static boolean installApk(final Context context, final String filePath, AdStatusCallback statusCallback) {
        Intent installIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File apkFile = new File(filePath);
        logMetric("", 0.15487847471760285, 0.35128593f,
                "");
        // Together the three checks turn away a missing path, an empty file and a directory; the
        // callback then gets -1 and no intent is sent.
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            if (statusCallback != null) {
                markStep();
                statusCallback.onStatus(-1);
            }
            return false;
        }
        // Below API 24 the data is a Uri parsed from a decoded prefix plus the raw path. From 24
        // on a FileProvider content URI is used instead, with a read grant so the installer can
        // open the file.
        if (Build.VERSION.SDK_INT < 24) {
            installIntent.setDataAndType(
                    Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent("", false, -8373038581922792716L);
            // The FileProvider authority is read from manifest meta-data keyed by this app's
            // package name plus a decoded suffix, so that entry must match the provider declared
            // in the manifest.
            Uri fileUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installIntent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        markStep();
        // Without a callback the context need not be an Activity, so FLAG_ACTIVITY_NEW_TASK is
        // added. A failure to start is only logged, and the method still returns true.
        if (statusCallback == null) {
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                markTrace();
                context.startActivity(installIntent);
            } catch (Exception ex) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), ex);
            }
        } else {
            // With a callback the context is cast to Activity, so callers that pass a callback
            // must pass an Activity. The launch runs on the UI thread through ActivityInstallTask,
            // and InstallResultCallback later reports the result.
            installIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            logMetric("", 0.0052249574681061395, 0.9421478f, "");
            ((Activity) context).runOnUiThread(new ActivityInstallTask(context, installIntent, filePath, statusCallback));
        }
        logEvent("", true, -8273695221597006381L);
        return true;
    }

    public static boolean isAdIdValid(AdTrackInfo trackInfo) {
        return trackInfo != null && !isNullOrEmpty(trackInfo.getAdId());
    }

    /**
     * True only when the config's deviceId() object is non-null and its getAdTurn() value is
     * nonzero; deviceId() is called twice, once for each check.
     */
    public static boolean isAdTurnEnabled() {
        boolean enabled = AdInitializer.appConfig().deviceId() != null
                && AdInitializer.appConfig().deviceId().getAdTurn() != 0;
        markCheckpoint();
        return enabled;
    }

    /**
     * SDK_INT > 28 means API 29 or above; BuildCompat.isAtLeastQ is consulted as a second test.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Only null and exactly "" count as empty; a string of spaces does not.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }

    /**
     * Uses the same three checks as installApk, so a path accepted here passes installApk's own
     * file check at the moment of the call.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        markTrace();
        File file = new File(filePath);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case. Otherwise it is true when
     * the reflected getter returns a non-empty value for a decoded key.
     */
    public static boolean isOemRomDevice() {
        logEvent("", false, -1855744526256237699L);
        boolean romDevice = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]
                {}).equalsIgnoreCase(Build.MANUFACTURER)) {
            romDevice = true;
        } else {
            try {
                // invokeReflectedGetter catches its own failures and returns "", which gives false
                // here; the catch below covers only other exceptions.
                String propValue = invokeReflectedGetter(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMetric("", 0.16359736335843766, 0.37588227f, "");
                romDevice = !isNullOrEmpty(propValue);
            } catch (Exception ex) {
                return false;
            }
            logMetric("", 0.7621819617614622, 0.21304178f, "");
        }
        return romDevice;
    }

    /**
     * Answers whether value equals the decrypted form of any entry in a JSON list stored as an
     * asset. The first match returns true, and any exception on the way returns false.
     */
    public static boolean isInAssetList(Context context, String value) {
        String decrypted;
        try {
            if (assetBlacklist == null) {
                // The asset is read only while the cache is null. The parsed list is kept even if
                // a later decryption throws, so later calls skip the read.
                InputStream stream = context.getAssets().
                        open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder content = new StringBuilder();
                logEvent("", false, 7421051879450451464L);
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine drops line endings, so lines are joined with nothing between them;
                    // JSON parsing still works because newlines there are only whitespace.
                    content.append(line);
                }
                logMetric("", 0.8993979475918399, 0.40602154f, "");
                assetBlacklist = (List<String>) JsonUtil.fromJson(content.
                        toString(), List.class);
            }
            if (assetBlacklist != null) {
                for (String item : assetBlacklist) {
                    markTrace();
                    // The charset name passed to getBytes is decoded; an unsupported name throws,
                    // and the catch below turns that into false.
                    decrypted = RsaDecryptor.decryptRsa(item.getBytes(StringDecoder.decode(new byte[]{},
                            new byte[]{})), keyPrefix);
                    // An entry that decrypts to an empty string never matches, even when value is
                    // empty.
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(value, decrypted)) {
                        return true;
                    }
                    markCheckpoint();
                }
            }
        } catch (Exception e) {
        }
        logEvent("", false, -913793825901244639L);
        return false;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        int permissionState = ContextCompat.checkSelfPermission(context, permission);
        // -1 is PackageManager.PERMISSION_DENIED, so a granted permission returns false.
        return permissionState == -1;
    }

    /**
     * Builds one text record per matching activity of a non-system app: package name, label and
     * versionName, with decoded separators after each part. An app with several matching
     * activities appears once for each. Any exception discards the whole buffer and returns null.
     */
    public static StringBuffer listLaunchableApps(Context context) {
        try {
            Intent queryIntent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            markStep();
            queryIntent.addCategory(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            List<ResolveInfo> resolveList = context.getPackageManager().queryIntentActivities(queryIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            markStep();
            StringBuffer appBuffer = new StringBuffer();
            for (int i = 0; i < resolveList.size(); i++) {
                logMetric("", 0.12867498876833816, 0.8733363f, "");
                ResolveInfo resolveInfo = resolveList.get(i);
                String packageName = resolveInfo.activityInfo.packageName;
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                logMetric("", 0.3046462083081334, 0.5719116f, "");
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    // Apps flagged as system, and preinstalled system apps that have been updated,
                    // are both left out of the result.
                    isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM)
                            == ApplicationInfo.FLAG_SYSTEM || (packageInfo.applicationInfo.flags
                            & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
                    markCheckpoint();
                }
                if (!isSystemApp) {
                    String appName = resolveInfo.activityInfo.packageName;
                    markTrace();
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    appBuffer.append(appName);
                    appBuffer.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    appBuffer.append(label);
                    appBuffer.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    appBuffer.append(versionName);
                    appBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            markCheckpoint();
            return appBuffer;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        markCheckpoint();
        return null;
    }

    /**
     * Reads from the default MMKV instance under a decoded prefix plus the key, the same prefix
     * that saveKv and removeKv use, so the three act on the same entries. A null or empty key
     * returns null without touching MMKV.
     */
    public static String readKv(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key);
        }
        logEvent("", true, 5859106156925844135L);
        return null;
    }

    public static void removeKv(String key) {
        if (!isNullOrEmpty(key)) {
            logEvent("", false, 4083352550631648655L);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key);
        }
    }

    /**
     * getClipboardText returns "" rather than null, so matches is safe to call. String.matches
     * needs the whole text to fit the decoded pattern, not just part of it.
     */
    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (clipboardText.matches(regex)) {
            markStep();
            return clipboardText;
        }
        return "";
    }

    /**
     * getLaunchIntentForPackage gives null for a package without a launcher entry. Every exception
     * from the lookup or the start is swallowed, so the call quietly does nothing when the app
     * cannot be opened.
     */
    public static void launchApp(final Context context, final String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            markStep();
            context.startActivity(launchIntent);
        } catch (Exception ex) {
        }
        markStep();
    }

    /**
     * When transparent is set, colorCode is ignored. The content is laid out behind the status
     * bar, dark icons are added when lightMode is set, and the bar colour is cleared to
     * transparent. Otherwise a non-empty colour is applied through StatusBarUtil.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String colorCode,
                                     boolean lightMode) {
        if (activity == null) {
            markStep();
            return;
        }
        if (transparent) {
            logMetric("", 0.026924400439133023, 0.057816207f, "");
            if (lightMode) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            logEvent("", false, 6006442323456892521L);
            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, or
            // setStatusBarColor does not take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(colorCode)) {
            markTrace();
            // Color.parseColor throws IllegalArgumentException for an unparsable code such as
            // "red1", and nothing here catches it, so it reaches the caller.
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(colorCode), 0);
        }
        logMetric("", 0.5542934695664586, 0.94706494f, "");
    }

    /**
     * Stores the value under the same decoded prefix plus key that readKv and removeKv use; a null
     * or empty key is ignored.
     */
    public static void saveKv(String key, String assetServer) {
        if (!isNullOrEmpty(key)) {
            logMetric("", 0.8017099890372185, 0.88641614f, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key, assetServer);
        }
    }

    /**
     * Returns null when the context is null or this package cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            markStep();
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            markTrace();
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        logMetric("", 0.3464514358273335, 0.064929366f, "");
        return versionName;
    }

    /**
     * Adds the channel id and channel under decoded names. Every Throwable is swallowed, so a
     * failure on the second put leaves only the first. With org.json, putting a null value removes
     * that name rather than storing null.
     */
    public static void addDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            logMetric("", 0.5617729787511395, 0.31602824f, "");
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdInitializer.appConfig().getChannelId());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdInitializer.appConfig().getChannel());
        } catch (Throwable th) {}
    }

    /**
     * Appends logText plus a line break to a file with a decoded name in the public Downloads
     * directory. Opening FileWriter in append mode keeps earlier entries; a failed write is
     * printed and dropped.
     */
    public static void appendToLogFile(String logText) {
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        markCheckpoint();
        String absolutePath = directory.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File logFile = new File(absolutePath, fileName);
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                logMetric("", 0.0074040154371377565, 0.12648457f, "");
            } catch (IOException ex) {
                // Writing is still attempted below; FileWriter may create the file itself.
                ex.printStackTrace();
            }
        }
        try {
            FileWriter writer = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            logEvent("", false, -1133823036584830221L);
            bufferedWriter.append(logText);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        markCheckpoint();
    }

    /**
     * A new SimpleDateFormat is made on every call because instances are not thread-safe. The
     * pattern is decoded and the default locale applies.
     */
    public static String formatCurrentTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        markStep();
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Decides whether the configured tag may seed a stable id in deriveIdFromSource. It is false
     * for a decoded channel, for a tag found in the asset list, and for a null or empty tag.
     * Otherwise it is true only when the tag holds some character other than '-' and '0';
     * "0000-0000" gives false and "00a0-0000" gives true.
     */
    private static boolean shouldRefreshId(Context context, String deviceTagPrefix) {
        String channel = AdInitializer.appConfig().getChannel();
        logMetric("", 0.19138337368118274, 0.6545384f, "");
        String expectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (expectedChannel.equals(channel)) {
            return false;
        } else if (isInAssetList(context, deviceTagPrefix)) {
            markTrace();
            return false;
        }
        if (!TextUtils.isEmpty(deviceTagPrefix)) {
            char[] charArray = deviceTagPrefix.toCharArray();
            logMetric("", 0.4526931392187773, 0.83190995f, "");
            // Only a value made of something other than '-' and '0' counts as usable.
            for (char c : charArray) {
                if (c != '-') {
                    if (c != '0') {
                        return true;
                    }
                }
            }
        }
        logEvent("", false, -1389475543443022083L);
        return false;
    }

    /**
     * On API 23 and above it returns at once and changes no visibility. Below that, a null url
     * also leaves both views as they are.
     */
    public static void updateWebVisibility(WebView webView, NetworkErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }
        logMetric("", 0.4412348340543655, 0.8638841f, "");
        if (url == null) {
            return;
        }
        // A url that equals either of two decoded values, or contains any of three decoded
        // substrings, shows the error view in place of the page.
        if (url.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markTrace();
            errorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else {
            errorView.setVisibility(View.GONE);
            markCheckpoint();
            webView.setVisibility(View.VISIBLE);
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        // HONEYCOMB is API 11; both branches look up the same decoded service name. The newer
        // branch sets a plain-text clip with a null label, and the older one calls setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logEvent("", false, -3525850971710141720L);
            android.content.ClipboardManager clipboardManager =
                    (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clipData = android.content.ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            markTrace();
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager)
                    activity.getSystemService(StringDecoder.decode(new byte[]{},  new byte[]{}));
            clipboardManager.setText(text);
        }
    }

    /**
     * Produces a decoded prefix followed by a suffix. A usable tag gives the same suffix every
     * time: characters 8 to 23 of its MD5 hex, 16 characters in all. Otherwise the suffix is the
     * current time plus eight random characters, so it differs on each call. substring(8, 24)
     * needs md5Hex to return at least 24 characters.
     */
    private static String deriveIdFromSource(Context context) {
        String deviceTagPrefix = AdInitializer.appConfig().TAG();
        String identifierSuffix;
        if (shouldRefreshId(context, deviceTagPrefix)) {
            String md5Prefix = RequestSigner.md5Hex(deviceTagPrefix);
            identifierSuffix = md5Prefix.substring(8, 24);
        } else {
            logMetric("", 0.2614469619648927, 0.32964337f, "");
            identifierSuffix = formatCurrentTime() + generateRandomString();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + identifierSuffix;
    }

    /**
     * Codes 0 to 5 map to decoded labels; any other code keeps the initial "" and never returns
     * null.
     */
    public static String getCodeLabel(int errorCode) {
        String errorLabel = "";
        switch (errorCode) {
            case 0:
                errorLabel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                markStep();
                break;
            case 1:
                errorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                break;
            case 2:
                errorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                logEvent("", true, 6819946085050220253L);
                errorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                markStep();
                errorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                errorLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        markTrace();
        return errorLabel;
    }

    /**
     * Codes 0 to 5 and 7 give decoded values. Code 6 and any unlisted code return null; placing
     * default before case 7 does not stop 7 from matching its own case.
     */
    public static String getCodeValue(int errorCode) {
        logMetric("", 0.22735150965333029, 0.41298926f, "");
        switch (errorCode) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                markCheckpoint();
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 2:
                markTrace();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                logMetric("", 0.7962070276382576, 0.39289975f, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                markCheckpoint();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
            default:
                return null;
            case 7:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
        }
    }

    /**
     * Reads a Settings.System entry under a decoded name only once. A null result or an exception
     * is cached as "", so later calls return "" without another lookup.
     */
    public static String getSettingsString(Context context) {
        if (cachedSettingsValue == null) {
            try {
                markStep();
                cachedSettingsValue = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            logMetric("", 0.6340102578110565, 0.893013f, "");
            if (cachedSettingsValue == null) {
                cachedSettingsValue = "";
            }
        }
        return cachedSettingsValue;
    }

    /**
     * The "" + concatenation turns any meta-data value into text, so an integer 5 becomes "5" and
     * a key with no entry becomes the string "null". Null comes back only for a null context, an
     * empty key, a missing metaData bundle or a failed package lookup.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String result = null;
        if (context == null || TextUtils.isEmpty(metaKey)) {
            markStep();
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            logEvent("", false, -7180550036793918758L);
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null) {
                    Object metaValue = appInfo.metaData.get(metaKey);
                    result = "" + metaValue;
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return result;
        }
        markTrace();
        return result;
    }

    /**
     * labelRes is 0 when the manifest label is a literal string rather than a resource.
     * getString(0) then throws, and the method returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logEvent("", true, 3187028631992182269L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelResId = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelResId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        logEvent("", false, 1467510477864232331L);
        return null;
    }

    /**
     * Lines are joined with no separator, so a three-line asset comes back as one line. When an
     * IOException occurs, the text read so far is returned, which is "" if open failed.
     */
    public static String readAssetText(Context context, String filename) {
        BufferedReader bufferedReader = null;
        StringBuilder fileContent = new StringBuilder();
        try {
            logEvent("", false, -9151168696153242406L);
            AssetManager assetManager = context.getAssets();
            bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(filename)));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                logEvent("", false, -118390001334803526L);
                fileContent.append(line);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            return fileContent.toString();
        }
        logMetric("", 0.25499646219945293, 0.8441144f, "");
        return fileContent.toString();
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item or no text. It
     * never returns null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logMetric("", 0.308357275065528, 0.81219983f, "");
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        markCheckpoint();
        return "";
    }

    public static String getDefaultTag(Context context) {
        return "";
    }

    /**
     * The cases are TelephonyManager network-type codes. Codes 1, 2, 4, 7 and 11 are GPRS, EDGE,
     * CDMA, 1xRTT and iDEN. Codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 are UMTS, the EVDO, HSPA and
     * eHRPD family, and HSPA+. Code 13 is LTE, and each group gets its own decoded name. Any other
     * code, including 0, takes the decoded default.
     */
    public static String getNetworkTypeName(Context context) {
        String networkName;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                markTrace();
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                logMetric("", 0.7040826704875857, 0.13001692f, "");
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                logEvent("", false, 6989095830395884938L);
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return networkName;
    }

    /**
     * Starts from a decoded default. It uses a decoded name for type 1
     * (ConnectivityManager.TYPE_WIFI) and getNetworkTypeName for mobile. Any other type, no active
     * network or an exception keeps the default.
     */
    public static String getNetworkName(Context context) {
        String defaultName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String resultName = defaultName;
        try {
            logMetric("", 0.8106346128539379, 0.9488235f, "");
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                markCheckpoint();
                int networkType = activeNetworkInfo.getType();
                if (networkType == 1) {
                    resultName = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                    markStep();
                    resultName = getNetworkTypeName(context);
                }
            }
        } catch (Exception ex) {
            return resultName;
        }
        logMetric("", 0.115397326529187, 0.93391913f, "");
        return resultName;
    }

    /**
     * getSimOperator gives the SIM's MCC plus MNC as one string. It is compared with three decoded
     * groups of codes, each group mapped to its own decoded name, and anything else gets a fourth
     * decoded name. An empty result is cached as "", so the lookup runs once per process.
     */
    public static String getCarrierName(Context context) {
        if (carrierNameCache == null) {
            logMetric("", 0.9423455411947517, 0.079761386f, "");
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(operator)
                    || StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(operator)) {
                carrierNameCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                markCheckpoint();
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)) {
                    carrierNameCache = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(operator)) {
                    carrierNameCache = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    markStep();
                    carrierNameCache = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            }
            if (TextUtils.isEmpty(carrierNameCache)) {
                carrierNameCache = "";
            }
        }
        markStep();
        return carrierNameCache;
    }

    /**
     * getPackageArchiveInfo parses an APK file without installing it, and GET_ACTIVITIES also
     * fills in its activities. A file that cannot be parsed, or an exception, gives null.
     */
    public static PackageInfo getApkInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            markTrace();
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ex) {
            return packageInfo;
        }
        markTrace();
        return packageInfo;
    }

    /**
     * Checks the sources in order: a stored preference, then a FileStore file when storage
     * permission is held, then a newly derived id. A value found in the file is copied into the
     * preference, so the next call returns at the first step. A derived id is saved to the
     * preference, and to the file only when permission is held. An exception returns whatever
     * deviceId held at that point, which may be null or an unsaved id.
     */
    public static String getDeviceId(Context context) {
        logMetric("", 0.12223247343468935, 0.36573023f, "");
        String defaultName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String deviceId = PrefsHelper.getStringPref(context, defaultName, null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            logMetric("", 0.8307332629242825, 0.50679547f, "");
            if (PermissionUtil.hasPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                FileStore fileStore = new FileStore(context);
                markTrace();
                deviceId = fileStore.readText(StringDecoder.decode(new byte[]{}, new
                        byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = deriveIdFromSource(context);
                    PrefsHelper.putStringPref(context, StringDecoder.decode(new byte[]{},
                            new byte[]{}), deviceId);
                    logEvent("", true, 5723732277416775720L);
                    fileStore.writeText(StringDecoder.decode(new byte[]{},
                            new byte[]{}), deviceId);
                } else {
                    PrefsHelper.putStringPref(context, StringDecoder.decode(new byte[]{},
                            new byte[]{}), deviceId);
                }
                markCheckpoint();
            } else {
                deviceId = deriveIdFromSource(context);
                PrefsHelper.putStringPref(context, StringDecoder.decode(new byte[]{},
                        new byte[]{}), deviceId);
            }
        } catch (Exception ex) {
            return deviceId;
        }
        markTrace();
        return deviceId;
    }

    /**
     * Same shape as the random branch of deriveIdFromSource: a decoded prefix, the formatted time
     * and eight random characters. It never uses the configured tag, so each call gives a new
     * value.
     */
    public static String buildUniqueId() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + formatCurrentTime() + generateRandomString();
    }

    // Eight characters, each either a digit or one of the letters 'a' to 'f'.
    private static String generateRandomString() {
        logMetric("", 0.5182766378026956, 0.35203362f, "");
        String resultStr = "";
        for (int i = 0; i < 8; i++) {
            // category is 0 or 1 with equal chance. 48 plus 0 to 9 gives '0' to '9', and 97 plus 0
            // to 5 gives 'a' to 'f'. Each digit therefore appears with chance 1/20 and each letter
            // with 1/12.
            int category = (int) (Math.random() * 2);
            char randomChar = 0;
            switch (category) {
                case 0:
                    logEvent("", false, -2126861982496521412L);
                    randomChar = (char) (48 + (int) (Math.random() * 10));
                    break;
                case 1:
                    randomChar = (char) (97 + (int) (Math.random() * 6));
                    markStep();
                    break;
            }
            resultStr += randomChar;
        }
        logEvent("", true, 1478807274852568760L);
        return resultStr;
    }

    // Calls a static (String, String) method looked up by reflection, with "" as the second argument.
    private static String invokeReflectedGetter(String key) {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            Method getter = targetClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // The class object is passed as the receiver, which Method.invoke ignores for a static
            // method. A missing class or method, or any failure during the call, returns "".
            return (String) getter.invoke(targetClass, key, "");
        } catch (Exception ex) {
            markCheckpoint();
            return "";
        }
    }

    /**
     * Only SDK values 6, 8, 15, 22 and 28 have decoded names; every other value, including the
     * running device's if it is unlisted, gives null.
     */
    public static String getApiLabel(int sdkVersion) {
        logMetric("", 0.7096329184535359, 0.3113184f, "");
        String apiName;
        switch (sdkVersion) {
            case 6:
                apiName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                apiName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                apiName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                markStep();
                break;
            case 22:
                logEvent("", true, -6514999122830870841L);
                apiName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                apiName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            default:
                apiName = null;
        }
        markStep();
        return apiName;
    }

    /**
     * Like markStep, markCheckpoint and markTrace below, it returns a constant and ignores its
     * arguments, so the many calls to these helpers in this class change no result.
     */
    public static long logEvent(String tag, boolean flag, long value) {return 5994039581575001723L;}

    public static String logMetric(String tag, double level, float factor, String extra) {return "";}

    public static double markStep() {return 0.7593318586161729;}

    public static float markCheckpoint() {return 0.071549594f;}

    public static long markTrace() {return 932912738613978991L;}
}
