// Stand-in for the vivo union channel unit's APK signing-block reader
// (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier): finds the end-of-central-directory
// record, the APK Signing Block before the central directory, and the ID-value pair that holds the channel.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.result.ChannelInfo;
import app.signing.SigningBlockResult;

public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little-endian, with its comment) and its offset. */
    public static SigningBlockResult o(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        if (length < EOCD_SIZE) {
            throw new SignatureNotFoundException("not a zip");
        }
        int tail = (int) Math.min(length, EOCD_SIZE + 0xffff);
        byte[] bytes = new byte[tail];
        apk.seek(length - tail);
        apk.readFully(bytes);
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = tail - EOCD_SIZE; pos >= 0; pos--) {
            if (buf.getInt(pos) == EOCD_SIGNATURE && (buf.getShort(pos + 20) & 0xffff) == tail - EOCD_SIZE - pos) {
                ByteBuffer eocd = ByteBuffer.wrap(bytes, pos, tail - pos).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new SigningBlockResult(eocd, Long.valueOf(length - tail + pos));
            }
        }
        throw new SignatureNotFoundException("no end of central directory");
    }

    /** The record, checked to follow its central directory directly. */
    public static ByteBuffer k(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.getInt(16) & 0xffffffffL;
        long cdSize = eocd.getInt(12) & 0xffffffffL;
        if (cdOffset + cdSize != eocdOffset) {
            throw new SignatureNotFoundException("central directory not before its end record");
        }
        return eocd;
    }

    /** The ID-value pair with the given id in the APK Signing Block, as a ChannelInfo. */
    public static ChannelInfo h(RandomAccessFile apk, ByteBuffer eocd, int id) throws IOException, SignatureNotFoundException {
        long cdOffset = eocd.getInt(16) & 0xffffffffL;
        if (cdOffset < 24) {
            throw new SignatureNotFoundException("no APK Signing Block");
        }
        byte[] footer = new byte[24];
        apk.seek(cdOffset - 24);
        apk.readFully(footer);
        ByteBuffer foot = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 16; i++) {
            if (footer[8 + i] != BLOCK_MAGIC[i]) {
                throw new SignatureNotFoundException("no APK Signing Block");
            }
        }
        long blockSize = foot.getLong(0);
        long blockStart = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("bad APK Signing Block size");
        }
        byte[] pairs = new byte[(int) (blockSize - 24)];
        apk.seek(blockStart + 8);
        apk.readFully(pairs);
        ByteBuffer buf = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
        while (buf.remaining() >= 12) {
            int pairStart = buf.position();
            long pairLength = buf.getLong();
            if (pairLength < 4 || pairLength > buf.remaining()) {
                break;
            }
            if (buf.getInt() == id) {
                byte[] value = new byte[(int) pairLength - 4];
                buf.get(value);
                ChannelInfo info = new ChannelInfo();
                info.rawInfo = new String(value, StandardCharsets.UTF_8);
                info.sigBlockStart = blockStart;
                info.sigBlockSize = blockSize - 8 - pairLength;
                info.cdStart = blockStart + 8 + pairStart;
                info.cdSize = 8 + pairLength;
                info.eocdOffsetValue = (int) (cdOffset - 8 - pairLength);
                return info;
            }
            buf.position(pairStart + 8 + (int) pairLength);
        }
        throw new SignatureNotFoundException("no pair " + id);
    }
}
