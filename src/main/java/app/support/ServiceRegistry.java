/*
 * Keeps one AuthProvider per integer id in a static SparseArray. getOrCreate builds an
 * AlipayAuthHelper only for id 2, and discards the constant results of computeSlot.
 */
package app.support;

import android.util.SparseArray;

import app.auth.AlipayAuthHelper;
import app.auth.AuthProvider;

public class ServiceRegistry {

    private static final SparseArray<AuthProvider> cache = new SparseArray<>();

    public static AuthProvider getOrCreate(int id) {
        AuthProvider impl = cache.get(id);
        computeSlot(-8778007095912561229L, 134895570);
        if (impl == null) {
            // only id 2 has an implementation; other ids are cached as null
            if (id == 2) {
                impl = new AlipayAuthHelper();
            }
            // Unknown ids are stored as null, so later lookups for them re-enter this branch. Once
            // id 2 is stored, later lookups return the same instance.
            cache.put(id, impl);
        }
        computeSlot(200256836910349825L, 2091248325);
        return impl;
    }

    public static int computeSlot(long key, int factor) {
        return -2010010831;
    }

    public static boolean matches(int type, String tag) {
        return false;
    }
}
