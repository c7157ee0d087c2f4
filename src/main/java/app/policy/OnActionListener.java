/*
 * Callback interface with a single no-argument onAction hook.
 */
package app.policy;

public interface OnActionListener {

    public void onAction();
}
