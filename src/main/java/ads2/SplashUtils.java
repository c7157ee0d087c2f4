/*
 * matches returns false for every value; the keys set stays empty.
 */
package ads2;

import java.util.HashSet;
import java.util.Set;

public class SplashUtils {

    private static final Set<String> keys = new HashSet<>();

    public static boolean matches(Object value) {
        return false;
    }

}
