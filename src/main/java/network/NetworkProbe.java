package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The active network, from the given ConnectivityManager or, when null, the context's.
 */
public class NetworkProbe {
    public static NetworkInfo probe(ConnectivityManager manager, Context context) {
        if (manager == null) {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
