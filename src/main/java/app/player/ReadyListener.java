/*
 * Single-method callback invoked with no arguments once ready.
 */
package app.player;

public interface ReadyListener {
    void onReady();
}
