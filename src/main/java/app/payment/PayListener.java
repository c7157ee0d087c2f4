/*
 * Reports a payment as a success with three strings, a failure with a code, or a cancel.
 */
package app.payment;

public interface PayListener {
    void onSuccess(String first, String second, String third);

    void onFailure(int code);

    void onCancel();
}
