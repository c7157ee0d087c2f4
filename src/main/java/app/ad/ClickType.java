/*
 * Groups five integer click codes as constants in a nested interface.
 */
package app.ad;

public interface ClickType {
    interface ClickCodes {
        int CODE_A = 4;
        int CODE_B = 5;
        int CODE_C = 1;
        int CODE_D = 2;
        int CODE_E = 3;
    }
}
