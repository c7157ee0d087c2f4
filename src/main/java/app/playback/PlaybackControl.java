/*
 * Minimal lifecycle contract for something that can be started, stopped and released.
 */
package app.playback;

public interface PlaybackControl {
    void release();

    void start();

    void stop();
}
