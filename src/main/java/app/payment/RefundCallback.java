package app.payment;

/**
 * A method call the game asks the plugin service to run for it (ExecuteServiceAIDL.invokeMethod).
 */
public interface RefundCallback {

    String getPackageName();

    String getClassName();

    String getFirstParam();

    String getMethodName();

    String getSecondParam();
}
