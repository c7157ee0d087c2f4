/*
 * Generic listener with four slots, each taking one value of type T.
 */
package app.player;

public interface ValueListener<T> {
    void onFirst(T value);

    void onSecond(T value);

    void onThird(T value);

    void onFourth(T value);
}
