package app.media;

/**
 * What VideoListener.onProgress receives.
 */
public class AdObject {
}
