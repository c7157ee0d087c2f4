/*
 * Payment outcome callback: onSuccess carries no data, and onError carries an integer code.
 */
package app.payment;

public interface PayCallback {

  void onSuccess();

  void onError(int errorCode);
}
