/*
 * A callback that receives a single integer result code.
 */
package app.payment2;

public interface IntListener {

    void onCode(int result);
}
