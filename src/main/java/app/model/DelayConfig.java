/*
 * Serializable holder of one public int delay, with a constant-returning code helper.
 */
package app.model;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static int getDelayCode(boolean isDepend) {
        return 114905719;
    }
}
