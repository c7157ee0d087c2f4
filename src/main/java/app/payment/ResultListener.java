/*
 * Callback that receives an integer status together with a PayResult response.
 */
package app.payment;

public interface ResultListener {
  void onResult(int status, PayResult response);
}
