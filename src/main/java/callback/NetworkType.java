package callback;

/** Hears the splash: an ad shown (code, and the two tags of the ad) and the end with its type. */
public interface NetworkType {
    void onSplashShow(String code, String tag1, String tag2);

    void onSplashFinish(int type);
}
