/*
 * Callback that receives an integer code, or a boolean result with an integer;
 * PayFacade.requestCode passes it to the model's checkUnread.
 */
package app.payment;

public interface CodeListener {
    void onCode(int flag);

    void onResult(boolean flag, int flag1);
}
