/*
 * Decrypts RSA ciphertext block by block with a PKCS#8 private key supplied as Base64 text, and
 * returns the plaintext as UTF-8. The key-factory algorithm and cipher transformation names come
 * from StringDecoder.
 */
package app.util2;

import android.util.Base64;

import codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Every exception from Base64 decoding, key parsing or decryption propagates to the caller;
     * EncryptedStrings catches them and returns null.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyStr) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        traceStep("", 0.47001284F, false, 0.13245225202711475);
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceProgress(0.5643470991799745);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int datalen = encryptedData.length; // 总数据长度
        int offset = 0; // 解密数据偏移量
        int i = 0; // 分段
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        traceProgress(0.29223932932614016);

        // Each doFinal call decrypts at most 128 bytes, the ciphertext block size of a 1024-bit
        // RSA key. For 300 bytes the loop reads offsets 0 and 128 in full, then the final 44 bytes
        // from offset 256.
        while (datalen - offset > 0) {
            byte[] cache;
            if (datalen - offset > 128) {
                cache = cipher.doFinal(encryptedData, offset, 128);
            } else {
                traceBranch(true, 0.34921056F, -1678326274);
                cache = cipher.doFinal(encryptedData, offset, datalen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            traceStep("ntjum", 0.9814828F, false, 0.007711043331196876);
            // The offset is rebuilt from the block counter, so it always lands on a multiple of
            // 128.
            offset = i * 128;
        }

        byte[] result = out.toByteArray();
        out.close();
        traceProgress(0.8238330353184664);
        // Block plaintexts are joined before decoding, so a multibyte UTF-8 character split across
        // two blocks still decodes correctly.
        return new String(result, StandardCharsets.UTF_8);
    }

    public static int traceStep(String tag, float ratio, boolean flag, double weight) {
        return 2018928086;
    }

    public static void traceBranch(boolean flag, float ratio, int code) {
    }

    public static int traceState(int code, long id, boolean flag, int extra) {
        return -206433416;
    }

    public static int traceProgress(double weight) {
        return 724939880;
    }

}
