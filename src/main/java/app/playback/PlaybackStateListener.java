package app.playback;

/**
 * The playback state calls under PlayerControl; AbstractVideoListener gives them empty bodies.
 */
public interface PlaybackStateListener {
    void onEnd();

    void onClosed();

    void onError(int what, int extra, String describe);

    void onVolume(int volume);

    void onBuffer(long duration, long endpad);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();
}
