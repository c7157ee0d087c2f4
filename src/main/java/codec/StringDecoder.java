package codec;

import java.nio.charset.StandardCharsets;

/**
 * The call the app makes for its hidden strings. It decodes nothing: it returns the bytes it is
 * given as text, without applying any key.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String a(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
