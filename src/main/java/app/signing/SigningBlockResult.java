package app.signing;

/**
 * Where the verifier found the APK's end-of-central-directory record: the record itself and its
 * offset in the file.
 */
public class SigningBlockResult {
    private final Object block;
    private final Object offset;

    public SigningBlockResult(Object block, Object offset) {
        this.block = block;
        this.offset = offset;
    }

    public Object getBlock() {
        return block;
    }

    public Object getOffset() {
        return offset;
    }
}
