/*
 * Copies a byte range between a FileChannel and a ByteSink, repeating the channel's transfer calls
 * until the requested count has moved.
 */
package app.channel2;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import bytes.ByteSink;

public final class ChannelTransfer {
    private final FileChannel channel;

    public ChannelTransfer(FileChannel fc) {
        this.channel = fc;
    }

    public void transferTo(long start, ByteSink sink, long size) throws IOException {
        // start plus size must not pass the channel's end, e.g. channel size 100 and start 40
        // allow up to 60.
        if (size < 0 || size > channel.size() - start) throw new IndexOutOfBoundsException();
        while (size > 0) {
            long n = channel.transferTo(start, size, sink);
            start += n;
            size -= n;
        }
    }

    public void transferFrom(long start, ByteSink source, long size) throws IOException {
        if (size < 0 || start > channel.size() || size > source.size()) throw new IndexOutOfBoundsException();
        while (size > 0) {
            long n = channel.transferFrom(source, start, size);
            // A pass moving zero bytes means the source ran out, reported as EOFException instead
            // of looping.
            if (n == 0) throw new EOFException();
            start += n;
            size -= n;
        }
    }
}
