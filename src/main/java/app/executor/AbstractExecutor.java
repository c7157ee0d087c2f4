package app.executor;

import fb.CodeReader;

import java.util.HashMap;
import java.util.Map;

import ta.Operand;

/**
 * Base of the executors: runs one instruction read from codeReader over the registers. An operand
 * selector 0-3 names a register whose index follows in the code, 4 the result register, 5 a
 * literal value that follows in the code.
 */
public abstract class AbstractExecutor {
    public CodeReader codeReader;
    public Map<Integer, Operand> registers = new HashMap<>();
    public int resultIndex;

    /** Starts an instruction read from the given code; 1 when done. */
    public int execute(Object param) {
        if (param instanceof CodeReader) {
            codeReader = (CodeReader) param;
        }
        return 1;
    }

    public Operand readOperand(int selector) {
        if (selector == 4) {
            return registers.get(resultIndex);
        }
        if (selector == 5) {
            Object v = codeReader.readValue();
            Operand o = new Operand();
            if (v instanceof Integer) {
                o.setInt((Integer) v);
            } else if (v instanceof Float) {
                o.setFloat((Float) v);
            } else {
                o.setString(String.valueOf(v));
            }
            return o;
        }
        return registers.get(codeReader.readIndex());
    }
}
