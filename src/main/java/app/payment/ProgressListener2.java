/*
 * Receives an integer progress value; PayFacade.setProgressListener passes it to queryState.
 */
package app.payment;

public interface ProgressListener2 {
    void onProgress(int flag);
}
