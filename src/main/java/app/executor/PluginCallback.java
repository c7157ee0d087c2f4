package app.executor;

import ta.Operand;

/**
 * Base of the two-operand executors: the instruction word selects the operands (bits 0-2 and
 * 3-5), the result register index follows unless a selector names the result register, and the
 * exec method for the operands' types computes it. 2 means the types are not handled.
 */
public abstract class PluginCallback extends AbstractExecutor {

    @Override
    public int execute(Object param) {
        super.execute(param);
        short data = codeReader.readShort();
        int d1 = data & 0x7;
        int d2 = (data >> 0x3) & 0x7;
        Operand op1 = readOperand(d1);
        Operand op2 = readOperand(d2);
        if (4 != d1 && 4 != d2) {
            resultIndex = codeReader.readIndex();
        }
        Operand t = registers.get(resultIndex);
        if (t == null || op1 == null || op2 == null) {
            return 2;
        }
        switch (op1.type * 4 + op2.type) {
            case 5: return execIntInt(t, op1.getInt(), op2.getInt());
            case 6: return execIntFloat(t, op1.getInt(), op2.getFloat());
            case 7: return execIntString(t, op1.getInt(), op2.getString());
            case 9: return execFloatInt(t, op1.getFloat(), op2.getInt());
            case 10: return execFloatFloat(t, op1.getFloat(), op2.getFloat());
            case 11: return execFloatString(t, op1.getFloat(), op2.getString());
            case 13: return execStringInt(t, op1.getString(), op2.getInt());
            case 14: return execStringFloat(t, op1.getString(), op2.getFloat());
            case 15: return execStringString(t, op1.getString(), op2.getString());
            default: return 2;
        }
    }

    public int execIntInt(Operand t, int v1, int v2) { return 2; }
    public int execIntFloat(Operand t, int v1, float v2) { return 2; }
    public int execIntString(Operand t, int v1, String v2) { return 2; }
    public int execFloatInt(Operand t, float v1, int v2) { return 2; }
    public int execFloatFloat(Operand t, float v1, float v2) { return 2; }
    public int execFloatString(Operand t, float v1, String v2) { return 2; }
    public int execStringInt(Operand t, String v1, int v2) { return 2; }
    public int execStringFloat(Operand t, String v1, float v2) { return 2; }
    public int execStringString(Operand t, String v1, String v2) { return 2; }
}
