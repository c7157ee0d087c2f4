/*
 * Holds the content of one displayed ad as public, directly mutable fields: where it came from,
 * its tag, title, image and target links, plus a nested AppInfo with details of the promoted app.
 * Nothing here checks or fills the fields; callers set them, and toString reads them back as one
 * formatted line.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Title: AdDisplayInfo
 */
public class AdDisplayInfo {

    public String source;

    public String adTag;

    public String title;

    public String imageUrl;

    public String targetUrl;

    // 应用信息
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder and takes six arguments in this order: app name,
        // version, download URL and package name, then title and adTag. The app field must be set
        // first, because a null app throws NullPointerException at app.appName.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        // 应用名
        public String appName;
        // 版本
        public String appVersion;
        // 下载地址
        public String appDownloadUrl;
        // 包名
        public String appPackageName;
        // 开发者名字
        public String appDeveloperName;

        public static void logAppDoc(double value) {
        }

        public static double computeRatingScore(float ratio, int count, int total, float weight) {
            return 0.5115368229873117;
        }

        public static boolean isExpired(long time, boolean flag) {
            return false;
        }

        public static int countInstalls() {
            return 1477477046;
        }

        public static boolean isPackageValid(String name) {
            return true;
        }
    }

    public static String formatTag(double value) {
        return "";
    }

    public static long computeSignature(double value) {
        return -8535977085492831699L;
    }

    public static String formatUrl(float ratio) {
        return "";
    }

    public static int computePriority(String name, float ratio, boolean flag) {
        return -483451054;
    }
}
