/*
 * A plugin callback stub that passes each result code and order ID it receives on to the owning
 * CommandClient.
 */
package app.bridge3;

import pay.aidl.PluginCallback;

public class ForwardingCallback extends PluginCallback.Stub {

	public final CommandClient delegate;

	public ForwardingCallback(CommandClient owner) {
		super();
		this.delegate = owner;
	}

	@Override
	public void onResult(int e, String sdkOrderID) {
		// Every forwarded result is given false as the third argument. A call that arrives through
		// the binder may run on a binder thread.
		delegate.onReceiveServerCommand(e, sdkOrderID, false);
		isDelivered();
	}

	public static boolean isDelivered() {
		return true;
	}

	public static void trackCall(double cNum, long cTs, String cStr, float cNum2) {
		
	}

	public static int callbackId() {
		return 1497020913;
	}
}
