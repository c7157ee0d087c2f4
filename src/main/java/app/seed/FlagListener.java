/*
 * A callback interface with one method that receives a boolean flag.
 */
package app.seed;

public interface FlagListener {
    void onFlag(boolean flag);
}
