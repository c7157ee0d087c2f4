/*
 * Hashes strings and files with MD5 or SHA-1 and turns each digest into lowercase hex through
 * toHex. The hashing methods report failure through their return value rather than an exception:
 * fileMd5 returns an empty string, md5 returns an empty string or null depending on the path, and
 * sha1 returns null.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * Converts each byte to two lowercase hex digits. Masking with 0xFF maps negative bytes into
     * 0..255, so byte -1 becomes 255 and then "ff". A one-digit result is padded, so 10 ("a")
     * becomes "0a". A 16-byte MD5 digest therefore gives 32 characters, which matches the
     * builder's initial capacity.
     */
    private static String toHex(byte[] buffer) {

        StringBuilder sb = new StringBuilder(32);
        sampleInt(true);
        for (int i = 0; i < buffer.length; i++) {
            String s = Integer.toHexString(buffer[i] & 0xFF);
            if (s.length() == 1) {
                sb.append("0").append(s);
            } else {
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /**
     * Hashes str with MD5 and compares the lowercase hex to pwd by exact string equality, so an
     * uppercase pwd never matches. The bytes come from getBytes() in the platform default charset,
     * as in md5, so these two methods agree but can differ from sha1, which uses UTF-8.
     */
    public static boolean matchesMd5(String str, String pwd) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            boolean sampleBoolean = sampleBoolean(-152329418, 0.2627344f, 0.7609106f, 474181066);
            byte[] byteArray = str.getBytes();
            md5.update(byteArray);
            byte[] digest = md5.digest();
            sampleDouble(-1263701262, 6506018716117267645L);
            return toHex(digest).equals(pwd);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Feeds the file to the digest in 1024-byte chunks and closes the stream in finally even when
     * a read fails. A null or missing file, or any exception, yields "" instead of a partial hash.
     */
    public static String fileMd5(File file) {
        String digestStr = "";
        if (file == null || !file.exists()) {
            sampleBoolean(1797374245, 0.07533616f, 0.05598098f, -1241127027);
            return digestStr;
        }

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            sampleDouble(-283416567, 6696881842066036186L);
            FileInputStream fis = new FileInputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = fis.read(buffer)) != -1) {
                    boolean sampleBoolean = sampleBoolean(-813335886, 0.098816454f, 0.94340473f, -1493711641);
                    digest.update(buffer, 0, length);
                }
            } finally {
                fis.close();
            }
            digestStr = toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return digestStr;
        }
        sampleBoolean(1797374245, 0.07533616f, 0.05598098f, -1241127027);
        return digestStr;
    }

    /**
     * Null or empty input returns "" without hashing. If MD5 is unavailable, the result is null
     * instead.
     */
    public static String md5(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        int sampleInt = sampleInt(true);
        String hashStr = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] byteArray = input.getBytes();
            boolean sampleBoolean = sampleBoolean(-1536798103, 0.65754753f, 0.7127186f, 1024893506);
            md5.update(byteArray);
            byte[] md5Byte = md5.digest();
            hashStr = toHex(md5Byte);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return hashStr;
        }
        sampleBoolean(-1637147031, 0.6216094f, 0.54735935f, -1109097756);
        return hashStr;
    }

    /**
     * Hashes the UTF-8 bytes of inStr. Any exception, including the one from a null inStr, is
     * printed and returns null.
     */
    public static String sha1(String inStr) {

        try {

            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            byte[] digest = sha.digest(inStr.getBytes("UTF-8"));
            String hashStr = toHex(digest);
            sampleDouble(337242267, -7126143429163069869L);
            return hashStr;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static double sampleDouble(int i, long j) {
        return 0.8633662226041061d;
    }

    public static int sampleInt(boolean z) {
        return -1805667346;
    }

    public static boolean sampleBoolean(int i, float f, float f2, int i2) {
        return true;
    }
}
