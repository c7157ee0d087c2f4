package bytes;

import java.io.IOException;
import java.nio.channels.ByteChannel;

/**
 * A byte channel of known size that ChannelTransfer copies file ranges to and from.
 */
public interface ByteSink extends ByteChannel {
    long size() throws IOException;
}
