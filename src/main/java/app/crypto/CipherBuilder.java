package app.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * One AES-GCM run: the payload is the key, the mode is Cipher.ENCRYPT_MODE or DECRYPT_MODE, the iv
 * (or else the nonce) the GCM iv; process leaves its output where getKey reads it.
 */
public class CipherBuilder extends BaseMessage {
    private byte[] data;
    private byte[] nonce;
    private byte[] aad;
    private byte[] tag;
    private byte[] iv;

    public CipherBuilder(byte value) {
        super(value);
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setNonce(byte[] nonce) {
        this.nonce = nonce;
    }

    public void setAad(byte[] aad) {
        this.aad = aad;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void process() throws SecBoxCipherException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(getMode(), new SecretKeySpec(getPayload(), "AES"),
                    new GCMParameterSpec(128, iv != null ? iv : nonce));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            byte[] out = cipher.update(data == null ? new byte[0] : data);
            byte[] last = tag != null ? cipher.doFinal(tag) : cipher.doFinal();
            byte[] result = new byte[(out == null ? 0 : out.length) + last.length];
            if (out != null) {
                System.arraycopy(out, 0, result, 0, out.length);
            }
            System.arraycopy(last, 0, result, result.length - last.length, last.length);
            setKey(result);
        } catch (Exception e) {
            throw new SecBoxCipherException(e.getMessage());
        }
    }
}
