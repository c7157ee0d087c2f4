package fb;

/** Reads an executor's instruction stream: 16-bit words, register indexes and literal values. */
public class CodeReader {
    private final Object[] code;
    private int pos;

    public CodeReader(Object... code) {
        this.code = code;
    }

    public short readShort() {
        return ((Number) code[pos++]).shortValue();
    }

    public int readIndex() {
        return ((Number) code[pos++]).intValue();
    }

    public Object readValue() {
        return code[pos++];
    }
}
