/*
 * Callback with a flag and an integer status, plus onDone; used by PayFacade.checkStatus.
 */
package app.payment;

public interface StatusListener2 {
    void onStatus(boolean flag, int status);

    void onDone();
}
