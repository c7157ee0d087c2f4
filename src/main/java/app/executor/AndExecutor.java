/*
 * Writes 1 into the target only when both ints are exactly 1, otherwise 0, and returns 1.
 */
package app.executor;

import ta.Operand;

public class AndExecutor extends PluginCallback {
    private static final String TAG = "AndExecutor_TMTEST";

    @Override
    public int execIntInt(Operand t1, int i1, int i2) {
        t1.setInt(i1 == 1 && i2 == 1 ? 1 : 0);
        return 1;
    }
}
