/*
 * Contract for deciding whether the point x, y hits the implementer, with release for teardown.
 */
package app.playback;

public interface TouchHitTester {
    boolean hitTest(float x, float y);

    void release();
}
