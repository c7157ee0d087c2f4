/*
 * Completion callback with a boolean, a message and an error-code string; registered through
 * PayFacade.setResultCallback.
 */
package app.payment;

public interface ResultCallback {
    void onComplete(boolean ready, String message, String errCode);
}
