/*
 * Error callback taking a numeric code and a message; PayFacade.signAgreement passes one to
 * paySign.
 */
package app.payment;

public interface ErrorListener {
    void onError(int errCode, String errMsg);
}
