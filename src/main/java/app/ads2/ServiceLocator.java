package app.ads2;

import ads.sdkinit.AdInitializer;
import app.ads.data.model.response.AdConfig2.AdConfigModel;
import app.sdk.core.data.model.AdConfig2;

/**
 * The app's switches as the ad config sets them: "adTurn" turns ads on, "turn" the rewards and
 * the full app (off while the app is in review).
 */
public class ServiceLocator {
    private static final Repository repository = new Repository();

    public static Repository getRepository() {
        return repository;
    }

    public static class Repository {
        private AdConfigModel model() {
            return AdInitializer.getInstance().getAdConfig();
        }

        /** Ads are on. */
        public boolean isEnabled() {
            return model() != null && model().getAdTurn() != 0;
        }

        /** Rewards (coins, wallet, tasks) are on. */
        public boolean isRewardEnabled() {
            return model() != null && model().getTurn() != 0;
        }

        public boolean isWalletEnabled() {
            return isRewardEnabled();
        }

        /** The full app is open: the review is over. */
        public boolean isReviewPassed() {
            return isRewardEnabled();
        }

        public boolean isAppOpen() {
            return isRewardEnabled();
        }

        public boolean isAppOpened() {
            return isRewardEnabled();
        }

        /** A config came from the app server. */
        public boolean isAvailable() {
            return model() != null;
        }

        public boolean isStatisticsEnabled() {
            return isAvailable();
        }

        /** Nothing to start before the config is known. */
        public boolean shouldSkipInit() {
            return false;
        }

        public AdConfig2 getTemplateInfo() {
            return model() == null ? null : model().getTemplate();
        }

        public AdConfig2 getAppConfig() {
            return getTemplateInfo();
        }
    }
}
