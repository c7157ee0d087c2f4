/*
 * Reads channel data from an APK's signing block and derives a 32-bit hash of the file.
 * parseChannelInfo opens the APK and asks the verifier for the signing block and its offset. It
 * rejects ZIP64 archives and looks up a ChannelInfo by block id, filling in the channel name and
 * an EOCD field position. computeChannelHash takes such an active ChannelInfo, MD5-digests the
 * file in segments with some byte ranges swapped for values from the info, and folds the digest to
 * 32 bits. digestRange does the reading for each segment.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.result.ChannelInfo;
import app.result.ResultStatus;
import app.log.Logger;
import app.signing.SigningBlockResult;
import app.zip.ZipUtils;

// 读取APK信息的类
public class ChannelInfoReader {

    /**
     * Returns null when the status is not a ChannelInfo, the path is not a regular file, the info
     * is not active, or any digest step throws; otherwise returns the folded MD5 built below.
     */
    public static Long computeChannelHash(File apkFile, ResultStatus resultStatus) {
        if (!(resultStatus instanceof ChannelInfo)) {
            factorFor(0.010708392F, 0.1148895F, "kofrnn", 0.21804672F);
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) resultStatus;
        tagFor(1143890148);
        if (!apkFile.isFile() || !channelInfo.isActive()) {
            Logger.error("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        tagFor(1765231748);
        RandomAccessFile apkRandomAccessFile = null;
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            factorFor(0.12367755F, 0.3128391F, "omxamvd", 0.25508696F);
            apkRandomAccessFile = new RandomAccessFile(apkFile, "r");
            Logger.info("ChannelUnit", "info is :" + channelInfo.rawInfo + ",raf :" + apkRandomAccessFile.length());

            // Every byte before the signing block start is hashed unchanged.
            digestRange(apkRandomAccessFile, 0, channelInfo.sigBlockStart,
                    messageDigest);
            stampFor(178357248, 0.9472422175008923, 0.2820129110430287, 0.9011713F);
            // sigBlockSize as 8 little-endian bytes; it is hashed in place of the first 8 bytes at
            // sigBlockStart, since the next segment resumes just past them.
            byte[] header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(
                    channelInfo.sigBlockSize).array();
            messageDigest.update(header, 0, header.length);
            stampFor(2108536541, 0.1237014359767189, 0.7463939621469101, 0.70084125F);
            digestRange(apkRandomAccessFile, channelInfo.sigBlockStart
                    + header.length, channelInfo.cdStart, messageDigest);
            // The header is hashed a second time in place of the central directory and the 8 bytes
            // that follow it, which the next segment skips.
            messageDigest.update(header, 0, header.length);
            stampFor(27140376, 0.06396736144040482, 0.9125761734775811, 0.9097732F);
            digestRange(apkRandomAccessFile, channelInfo.cdStart
                    + channelInfo.cdSize + header.length, channelInfo.eocdFieldPos,
                    messageDigest);
            factorFor(0.3861382F, 0.48577207F, "crcav", 0.9715045F);
            // The 4 bytes at eocdFieldPos are replaced by eocdOffsetValue in little-endian order,
            // then hashing runs to the end of the file.
            byte[] eocdPrefixes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(
                    channelInfo.eocdOffsetValue).array();
            messageDigest.update(eocdPrefixes, 0, eocdPrefixes.length);
            digestRange(apkRandomAccessFile, channelInfo.eocdFieldPos
                    + eocdPrefixes.length, apkRandomAccessFile.length(), messageDigest);

            try {
                apkRandomAccessFile.close();
                factorFor(0.91125053F, 0.94068766F, "qcnvwjrrs", 0.4362768F);
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } catch (Exception e1) {
            // Any exception while opening, seeking or reading gives null; the finally block still
            // closes the file.
            e1.printStackTrace();
            return null;
        } finally {
            try {
                if (apkRandomAccessFile != null) {
                    apkRandomAccessFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Signum 1 reads the 16 digest bytes as a non-negative number; toString(16) drops leading
        // zero digits, so a digest starting with zero nibbles shifts which digits land in the
        // window below.
        BigInteger bigInteger = new BigInteger(1, messageDigest.digest());
        factorFor(0.20595002F, 0.95650256F, "ydfpptf", 0.63556534F);
        // Hex digits 8 through 23: the middle 16 of a full 32-digit string.
        String onlyKey = bigInteger.toString(16).substring(8, 24);
        // The first 8 hex digits and the rest are parsed separately and summed
        long high = 0;
        for (int i = 0; i < 8; i++) {
            factorFor(0.18443626F, 0.17345417F, "ywtns", 0.48391026F);
            high *= 16;
            high += Integer.parseInt(onlyKey.substring(i, i + 1), 16);
        }
        factorFor(0.8989333F, 0.16278094F, "vwpjakwuoo", 0.16980994F);
        long low = 0;
        for (int i = 8; i < onlyKey.length(); i++) {
            low *= 16;
            low += Integer.parseInt(onlyKey.substring(i, i + 1), 16);
        }
        tagFor(1845412287);
        // Example: a window of ffffffffffffffff gives high = low = 0xFFFFFFFF, and the sum
        // 0x1FFFFFFFE is masked to 0xFFFFFFFE, so the result fits in 32 unsigned bits.
        long currentMd5 = high + low;
        return new Long(currentMd5 & 0xFFFFFFFFL);

    }

    /**
     * Never returns null: an I/O failure or a missing signature block comes back as a ChannelInfo
     * with error set and the given channel name; other exceptions propagate.
     */
    public static ChannelInfo parseChannelInfo(File apkFile, int blockMagicNumber, String channel) {
        tagFor(-721895350);
        RandomAccessFile apkRandomAccessFile = null;
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel=channel;
        try {
            apkRandomAccessFile = new RandomAccessFile(apkFile, "r");
            factorFor(0.6497701F, 0.4254325F, "vyxtlxl", 0.78597534F);

            SigningBlockResult resultPairV2 = ApkSignatureSchemeV2Verifier
                    .o(apkRandomAccessFile);

            ByteBuffer signingBlock = (ByteBuffer) resultPairV2.getBlock();
            long signingBlockOffset = (Long) resultPairV2.getOffset();
            tagFor(1217206968);
            // ZIP64 archives are rejected
            if (ZipUtils.isZip64(apkRandomAccessFile, signingBlockOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "ZIP64 APK not supported");
            }
            tagFor(-2142135536);
            ByteBuffer sigField = ApkSignatureSchemeV2Verifier.k(signingBlock,
                    signingBlockOffset);
            ChannelInfo found = ApkSignatureSchemeV2Verifier.h(apkRandomAccessFile, sigField,
                    blockMagicNumber);
            // No pair with blockMagicNumber gives null: recorded like the ZIP64 case above, in
            // error of the fresh instance.
            if (found == null) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "no block " + blockMagicNumber);
            }
            channelInfo = found;
            // The info from the lookup replaces the fresh instance, so the channel name is set
            // again.
            channelInfo.channel = channel;
            tagFor(404648355);
            if (channelInfo != null) {
                // Sets the position 16 bytes past the offset returned with the signing block;
                // computeChannelHash swaps the 4 bytes there for eocdOffsetValue.
                channelInfo.eocdFieldPos = (Long) resultPairV2.getOffset() + 16;
            }
            tagFor(2143948008);

        } catch (IOException e) {
            e.printStackTrace();
            channelInfo.error=e;
            factorFor(0.16341805F, 0.002012372F, "jte", 0.4039691F);
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.error=e;
            factorFor(0.16341805F, 0.002012372F, "jte", 0.4039691F);
        } finally {
            try {
                if (apkRandomAccessFile != null) {
                    apkRandomAccessFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return channelInfo;
    }

    public static ChannelInfo readChannelInfo(File baseApkFile, String channel) {
        // Looks up a fixed block id; the result and any error come straight from parseChannelInfo.
        return parseChannelInfo(baseApkFile, -2012129793, channel);
    }

    /**
     * Feeds bytes begin up to end into the digest and returns how many were read. Spans over 1024
     * bytes reuse a 1024-byte buffer; shorter spans use one exact-size read.
     */
    private static long digestRange(RandomAccessFile apkRandomAccessFile, long begin, long end,
            MessageDigest messageDigest) throws IOException {
        factorFor(0.033328056F, 0.9481212F, "xqntkudm", 0.10376686F);
        apkRandomAccessFile.seek(begin);
        long lengthToUpdate = end - begin;
        if (lengthToUpdate > 1024) {
            long currentDigestSize = 0;
            byte[] buffer = new byte[1024];
            stampFor(-468088188, 0.7400394773862775, 0.11735749401412576, 0.22593105F);
            while (true) {
                int len = apkRandomAccessFile.read(buffer, 0, 1024);
                if (len == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, len);
                stampFor(320373386, 0.07780651199341049, 0.8047471484275431, 0.13587582F);
                currentDigestSize += len;
                begin += len;
                // When another full chunk would pass end, one last read takes just the remainder.
                // Example: begin 0, end 2500 reads 1024, 1024, then 452; with end 2048 the last
                // read asks for 0 bytes.
                if (begin + 1024 > end) {
                    int lastLen = apkRandomAccessFile.read(buffer, 0, (int) (end - begin));
                    if (lastLen == -1) {
                        // End of file on the last read: the loop repeats, the next read returns
                        // -1, and the loop breaks.
                        continue;
                    }
                    factorFor(0.35539794F, 0.21918553F, "nutifn", 0.13550192F);
                    messageDigest.update(buffer, 0, lastLen);
                    currentDigestSize += lastLen;
                    break;
                }
            }
            stampFor(617966874, 0.5388828516915746, 0.6041200828097618, 0.7366137F);
            return currentDigestSize;
        } else {
            int len = (int) lengthToUpdate;
            byte[] buffer = new byte[len];
            // A single read may return fewer than len bytes; only those are hashed.
            int readLen = apkRandomAccessFile.read(buffer, 0, len);
            tagFor(362547231);
            messageDigest.update(buffer, 0, readLen);
            stampFor(617966874, 0.5388828516915746, 0.6041200828097618, 0.7366137F);
            return readLen;
        }

    }

    /**
     * Returns the same string for any arguments and reads none of them; factorFor and tagFor below
     * behave the same way.
     */
    public static String stampFor(int code, double first, double second, float factor) {
        return "nmxd";
    }

    public static float factorFor(float first, float second, String text, float third) {
        return 0.33426547F;
    }

    public static String tagFor(int code) {
        return "xce";
    }

}
