/*
 * Wraps a byte array without copying it, and renders it as hex or Base64 text through ByteEncoder.
 */
package codec;

public class EncodedBytes {
    public static final byte FORMAT_VERSION = (byte) 1;
    public static final String EMPTY = "";
    public final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public final String toHexString() {
        return ByteEncoder.toHex(this.bytes);
    }

    public final String toBase64String() {
        return ByteEncoder.toBase64(this.bytes);
    }
}
