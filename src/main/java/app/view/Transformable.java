/*
 * Contract for an element that can be scaled, panned, rotated, translated, reset, released and
 * hit-tested at a point.
 */
package app.view;

public interface Transformable {
    void release();

    void scale(float xv, float yv);

    void pan(float xv, float yv);

    void reset();

    void rotate(float xv, float yv);

    void translate(float xv, float yv);

    boolean isEnabled();

    boolean hitTest(float xv, float yv);
}
