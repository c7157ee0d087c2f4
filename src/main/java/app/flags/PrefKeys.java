/*
 * Preference key names grouped by topic: top-level keys, plus nested groups for speed-up timing
 * and counts, app pull-up, and the Umeng token.
 */
package app.flags;

public interface PrefKeys {
    String PLATFORM_FLAG_KEY = "needPlatformFlag";
    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";
    String PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";
    String TD_APP_KEY_NAME = "TD_APP_KEY";

    interface SpeedUpKeys {
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
    }

    interface PullupKeys {
        String APP_PULLUP_KEY = "appPullup";
        /**
         * The snake_case form of the same name as APP_PULLUP_KEY; both are kept as separate keys.
         */
        String APP_PULLUP_SNAKE_KEY = "app_pullup";
    }

    /**
     * Umeng
     */
    interface UmengKeys{
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }
}
