package app.executor;

import ta.Operand;

/**
 * Returns 1 to report that the operation was handled.
 */
public class NandExecutor extends PluginCallback {
    @Override
    public int execIntInt(Operand t1, int i1, int i2) {
        // Gives 0 when both operands equal exactly 1, otherwise 1.
        t1.setInt(i1 == 1 && i2 == 1 ? 0 : 1);
        return 1;
    }
}
