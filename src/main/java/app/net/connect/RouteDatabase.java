package app.net.connect;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

/**
 * The set of routes that have been recorded as failed.
 */
public final class RouteDatabase {
    /**
     * A route stays postponed from its first failure until a success is recorded. Repeated
     * failures are stored once, and all access is synchronized on this.
     */
    private final Set<Route> failedRoutes = new LinkedHashSet<>();

    /**
     * Records a failure connecting to {@code failedRoute}.
     */
    public synchronized void failed(Route failedRoute) {
        failedRoutes.add(failedRoute);
    }

    /**
     * Records success connecting to {@code route}.
     */
    public synchronized void connected(Route route) {
        failedRoutes.remove(route);
    }

    /**
     * Returns true if {@code route} is recorded as failed and should be avoided.
     */
    public synchronized boolean shouldPostpone(Route route) {
        return failedRoutes.contains(route);
    }
}
