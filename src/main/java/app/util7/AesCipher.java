/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding and carries the ciphertext
 * as Base64 text. The key and IV are the raw bytes of the given strings, and the default variants
 * use the class constants. Every failure is printed and returned as null instead of thrown.
 */
package app.util7;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String algorithm = "AES";//使用的算法
    private static final String transformation = "AES/CBC/PKCS5Padding";//使用的算法填充模式
    /**
     * The IV must be exactly 16 bytes, one AES block, or init throws.
     */
    private static final String ivText = "REPLACE_WITH_IV_";//向量 16个字符
    /**
     * The key byte length picks the AES size: 16, 24 or 32 bytes gives 128, 192 or 256 bits. Other
     * lengths make init throw, which ends as null.
     */
    private static final String keyText = "REPLACE_WITH_24_CHAR_KEY";//密钥 24个字符


    public static byte[] toBytes(String value) {
        // Invalid Base64 throws IllegalArgumentException, which decrypt catches.
        return Base64.getDecoder().decode(value);
    }

    public static String toText(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    //解密默认密码
    public static String decryptDefault(String text) {
        return decrypt(text, keyText, ivText);
    }

    //解密，使用指定密码
    public static String decrypt(String text, String keyText, String ivText) {
        try {
            Cipher ecipher = Cipher.getInstance(transformation);
            // The key bytes come from US-ASCII here, while encrypt uses the platform charset. For
            // ASCII key text both give the same bytes.
            SecretKeySpec key = new SecretKeySpec(keyText.getBytes(StandardCharsets.US_ASCII), algorithm);
            IvParameterSpec iv = new IvParameterSpec(ivText.getBytes());
            ecipher.init(Cipher.DECRYPT_MODE, key, iv);

            byte[] dataBytes = toBytes(text);
            // A wrong key or altered data usually fails the padding check and yields null. A wrong
            // IV alone garbles only the first 16-byte block.
            byte[] cipherBytes = ecipher.doFinal(dataBytes);
            return new String(cipherBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptDefault(String text) {
        return encrypt(text, keyText, ivText);
    }

    //加密，使用指定密码
    public static String encrypt(String text, String keyText, String ivText) {
        try {
            Cipher ecipher = Cipher.getInstance(transformation);
            // Null text throws here and the method returns null.
            byte[] dataBytes = text.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec key = new SecretKeySpec(keyText.getBytes(), algorithm);
            IvParameterSpec iv = new IvParameterSpec(ivText.getBytes());
            ecipher.init(Cipher.ENCRYPT_MODE, key, iv);
            byte[] cipherBytes = ecipher.doFinal(dataBytes);
            return toText(cipherBytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static SecretKeySpec generateKey(String keyText) {
        SecretKeySpec key = null;
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(keyText.getBytes());
            // 设置密钥的位数为128位
            kgen.init(128, secureRandom);
            SecretKey secretKey = kgen.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            key = new SecretKeySpec(enCodeFormat, "AES");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return key;
    }

}
