/*
 * Reads a channel string stored as a trailer at the end of an APK and computes a 32-bit checksum
 * over the file with that trailer left out. readChannelInfo locates the signing block through
 * findSigningBlock, then parses the trailer: channel bytes, a two-byte little-endian length, then
 * the ChannelFormat.MAGIC bytes. computeChannelChecksum consumes the blockOffset, signLength and
 * channel that readChannelInfo stores in the ChannelResult. isJarSigned is a separate check on the
 * archive's manifest.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.result.ChannelResult;
import app.result.ResultStatus;
import app.signing.ChannelFormat;
import app.signing.SigningBlockResult;
import app.zip.ZipUtils;

public class ApkChannelFinder {

    /**
     * Returns true only when META-INF/MANIFEST.MF exists and the entry scan leaves a non-null
     * entry; an IOException is printed and gives false.
     */
    public static boolean isJarSigned(File file) {
        try (JarFile jarFile = new JarFile(file)) {
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            Enumeration entries = jarFile.entries();
            JarEntry entry = null;
            while (entries.hasMoreElements()) {
                entry = (JarEntry) entries.nextElement();
                if (entry.getName().endsWith("")) {
                    JarEntry found = jarFile.getJarEntry(entry.getName());
                    entry = found;
                    break;
                }
            }
            if (manifestEntry != null && entry != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * Needs a ChannelResult from readChannelInfo with channel set; any other status gives null,
     * and a null channel or any I/O or digest failure is caught and also gives null.
     */
    public static Long computeChannelChecksum(File file, ResultStatus status) {

        if (!(status instanceof ChannelResult)) {
            return null;
        }
        ChannelResult v2info = (ChannelResult) status;
        long offset = v2info.blockOffset;
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("");
            RandomAccessFile apkFile = new RandomAccessFile(file, "");
            // Digests [0, blockOffset), then signLength as two little-endian bytes in place of the
            // two file bytes at blockOffset, then the rest up to the channel trailer, so the
            // trailer never enters the hash.
            updateDigestRange(apkFile, 0L, offset, digest);
            ByteBuffer lengthBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            lengthBuffer.putShort(v2info.signLength);
            digest.update(lengthBuffer.array(), 0, 2);
            // The end is the file length minus the channel characters, the two-byte length field
            // and the magic; updateDigestRange takes this as an absolute end position.
            updateDigestRange(apkFile, offset + 2L, apkFile.length() - v2info.channel.length() - 2L - ChannelFormat.MAGIC.length, digest);
            apkFile.close();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        String firstStr =
                new BigInteger(1, digest.digest()).toString(16);
        // toString(16) drops leading zeros, so the hex string must still reach 24 characters;
        // characters 8 to 23 give 16 digits, the first eight parsed into high and the last eight
        // into low.
        String finalStr = firstStr.substring(8, 24);

        long high = 0;
        long low = 0L;
        int i = 0;
        while (i < 8) {
            high = high * 16L + Integer.parseInt(finalStr.substring(i, i + 1), 16);
            i++;
        }
        i = 8;
        while (i < finalStr.length()) {
            low = low * 16L + Integer.parseInt(finalStr.substring(i, i + 1), 16);
            i++;
        }
        // The sum can pass 32 bits and the mask keeps the low 32: finalStr 00000001ffffffff gives
        // high 1, low 0xFFFFFFFF, sum 0x100000000, result 0.
        long sum = high + low;
        return new Long((sum & 0xFFFFFFFFL));
    }

    /**
     * Returns null for a null, missing or non-regular file; otherwise returns the result of
     * ApkSignatureSchemeV2Verifier.o, unless ZipUtils.isZip64 reports true at its offset. Other
     * exceptions propagate, and the file is closed either way.
     */
    public static SigningBlockResult findSigningBlock(File file)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if ((file == null) || (!file.exists()) || (!file.isFile())) {
            return null;
        }
        RandomAccessFile apkFile = null;
        RandomAccessFile opened;
        try {
            opened = new RandomAccessFile(file, "");
            apkFile = opened;
            SigningBlockResult result = ApkSignatureSchemeV2Verifier.o(opened);
            if (ZipUtils.isZip64(opened, (Long) result.getOffset())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            return result;
        } finally {
            if (apkFile != null)
                try {
                    apkFile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * True only when bytes has exactly MAGIC.length elements, each equal to MAGIC at the same
     * index.
     */
    public static boolean hasEocdMagic(byte[] bytes) {

        if (bytes.length != ChannelFormat.MAGIC.length) {
            return false;
        }

        for (int i = 0; i < ChannelFormat.MAGIC.length; i++) {
            if (bytes[i] != ChannelFormat.MAGIC[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Always returns a ChannelResult carrying channelInfo; lookup and read errors are printed and
     * stored in its error field, not thrown. If the file is missing, the magic is absent or the
     * length is not positive, channel and signLength stay unset.
     */
    public static ChannelResult readChannelInfo(File file, String channelInfo) {
        ChannelResult v2info = new ChannelResult();
        v2info.channelInfo = channelInfo;

        SigningBlockResult findResult = null;

        RandomAccessFile apkFile = null;

        try {
            findResult = findSigningBlock(file);
            if (findResult != null) {

                // 获得v2签名块的偏移量及大小
                v2info.blockOffset = (Long) findResult.getOffset() + 20L;

                // 获取bytebuffer对象，以便于对字节进行解析
                ByteBuffer signStringBuff = (ByteBuffer) findResult.getBlock();
                // Reading from position 20 pairs with the +20 added to blockOffset; the short is
                // read in the buffer's own byte order.
                signStringBuff.position(20);

                short sign_length = signStringBuff.getShort();

                apkFile = new RandomAccessFile(file, "");
                long position = apkFile.length();
                byte[] magic = ChannelFormat.MAGIC;
                byte[] magicBuffer = new byte[magic.length];
                // The trailer is read backwards from the end; a file shorter than the magic makes
                // the seek fail with an IOException.
                position -= magic.length;
                apkFile.seek(position);
                apkFile.readFully(magicBuffer);
                if (hasEocdMagic(magicBuffer)) {
                    position -= 2L;
                    apkFile.seek(position);
                    short lengthCode = readLittleEndianShort(apkFile);
                    // A zero length, or one of 0x8000 or more that reads as negative, leaves
                    // channel unset.
                    if (lengthCode > 0) {
                        apkFile.seek(position - lengthCode);
                        byte[] channelInfoBuff = new byte[lengthCode];
                        apkFile.readFully(channelInfoBuff);
                        v2info.channel = new String(channelInfoBuff, "UTF-8");
                        // With a three-character channel, signLength is sign_length minus 5 minus
                        // MAGIC.length.
                        v2info.signLength = (short) (sign_length - v2info.channel.length() - 2 - magic.length);
                    }

                }

            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            v2info.error = e;
        } catch (IOException e) {
            e.printStackTrace();
            v2info.error = e;
        } finally {
            if (apkFile != null)
                try {
                    apkFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return v2info;
    }

    /**
     * Digests from offset up to the absolute position bufferSize and returns the count. Longer
     * spans go in 1024-byte chunks until the next would pass the end, then the remainder: 0 to
     * 2500 digests 1024, 1024, then 452.
     */
    private static long updateDigestRange(RandomAccessFile file, long offset, long bufferSize, MessageDigest digest)
            throws IOException {
        file.seek(offset);
        if (bufferSize - offset > 1024) {
            byte[] buffer = new byte[1024];
            int read = 0;
            long total = 0L;
            while ((read = file.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, read);
                total += read;
                offset += read;
                if (offset + 1024 > bufferSize) {
                    read = file.read(buffer, 0, (int) (bufferSize - offset));
                    if (read != -1) {
                        digest.update(buffer, 0, read);
                        total += read;
                    }
                    break;
                }
            }
            return total;
        }
        int length = (int) (bufferSize - offset);
        byte[] buffer = new byte[length];
        length = file.read(buffer, 0, length);
        digest.update(buffer, 0, length);
        return length;
    }

    /**
     * Reads exactly two bytes, low byte first, so 0x05 0x00 gives 5.
     */
    private static short readLittleEndianShort(DataInput input) throws IOException {
        byte[] bytes = new byte[2];
        input.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }
}
