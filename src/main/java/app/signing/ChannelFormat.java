package app.signing;

/**
 * The channel written into the APK's zip comment ends with its UTF-8 text, its length (2 bytes,
 * little-endian) and this magic.
 */
public class ChannelFormat {
    public static final byte[] MAGIC = {'C', 'H', 'N', 'L', 'v', '1'};
}
