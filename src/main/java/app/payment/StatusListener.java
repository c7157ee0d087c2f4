/*
 * Lifecycle callback with onStart and onFinish, neither of which passes any data.
 */
package app.payment;

public interface StatusListener {
  public void onStart();
  public void onFinish();
}
