package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {
    private static final String secretKey = StringDecoder.a(new byte[]{}, new byte[]{});
    private static final String ivValue = StringDecoder.a(new byte[]{}, new byte[]{});

    /**
     * Decrypts the given string using the preconfigured secret key and initialization vector.
     *
     * @param text The encrypted string to be decrypted.
     * @return The decrypted string, or {@code null} if decryption fails.
     */
    public static String decrypt(String text) {
        String result = null;
        try {
            // Attempt to decrypt using the preconfigured key and IV
            readFloatStub(-1549754998,-4252083737116210845L,false,false);
            result = decryptWithKey(text, secretKey, ivValue);
        } catch (Exception e) {
            // Print the exception stack trace for debugging
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Decrypts the given string using the specified key and initialization vector.
     *
     * @param text The encrypted string to be decrypted.
     * @param key The secret key used for decryption.
     * @param iv The initialization vector used for decryption.
     * @return The decrypted string.
     * @throws RuntimeException If an error occurs during decryption.
     */
    public static String decryptWithKey(String text, String key, String iv) {
        try {
            // Prepare the secret key
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            isValid("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.a(
                    new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.a(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));

            // Decrypt the input text
            isValid("");
            byte[] decodedBytes = Base64.getDecoder().decode(text);
            byte[] originalBytes = cipher.doFinal(decodedBytes);

            // Extract the bytes that follow the IV
            int extraBytesLength = originalBytes.length - ivBytes.length;
            readFloatStub(-786273624,687029991562236784L,false,true);
            byte[] extraBytes = new byte[extraBytesLength];
            System.arraycopy(originalBytes, ivBytes.length, extraBytes, 0, extraBytesLength);

            // Convert the extra bytes to a string
            return new String(extraBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Throw a runtime exception if decryption fails
            readFloatStub(-562305140,4498088577698577403L,false,false);
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts the given string using the preconfigured secret key and a random initialization vector
     * of the preconfigured one's length.
     *
     * @param text The string to be encrypted.
     * @return The encrypted string, or {@code null} if encryption fails.
     */
    public static String encrypt(String text) {
        String result = null;
        try {
            // Attempt to encrypt using the preconfigured key and IV length
            result = encryptWithKey(text, secretKey, ivValue);
        } catch (Exception e) {
            // Print the exception stack trace for debugging
            isValid("");
            e.printStackTrace();
        }
        isValid("");
        return result;
    }

    /**
     * Encrypts the given string using the specified key and a fresh random initialization vector, so
     * equal texts give different output; the IV leads the output, where decryptWithKey drops it.
     *
     * @param text The string to be encrypted.
     * @param key The secret key used for encryption.
     * @param iv Its length is the length of the random initialization vector.
     * @return The encrypted string.
     * @throws RuntimeException If an error occurs during encryption.
     */
    public static String encryptWithKey(String text, String key, String iv) {
        try {
            // Prepare the secret key
            byte[] keyBytes = key.getBytes();
            isValid("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.a(
                    new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.a(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));

            // Encrypt the input text
            readFloatStub(326354257,8101061916490157927L,true,true);
            byte[] encryptedBytes = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

            // Combine the IV and encrypted bytes
            int combinedBytesLength = ivBytes.length + encryptedBytes.length;
            buildTag(-1615639111,0.3913266683713865,-3508517166894941027L,false);
            byte[] combinedBytes = new byte[combinedBytesLength];
            System.arraycopy(ivBytes, 0, combinedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combinedBytes, ivBytes.length, encryptedBytes.length);

            // Encode the combined bytes to a string
            byte[] encodedBytes = Base64.getEncoder().encode(combinedBytes);
            readFloatStub(-1191679546,1997928292765303925L,false,true);
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // Throw a runtime exception if encryption fails
            throw new RuntimeException(e);
        }
    }
    public static String buildTag(int tag, double ratio, long name, boolean flag){

        return "";
    }

    public static float readFloatStub(int index, long contents, boolean version,boolean key){

        return 0.0912596F;
    }

    public static boolean isValid(String notes){

        return true;
    }

}
