package callback;

/** Lets the app refuse a splash for a code (SplashManager.setCallback). */
public interface ResultCallback {
    boolean canShowSplash(String code);
}
