/*
 * Carries the inputs for one cipher call. In build, it copies them into a new CipherBuilder, runs
 * that builder's process step and returns the key the builder holds afterwards. The six-argument
 * constructor fills the required inputs, and the aad, tag and iv are forwarded only when they have
 * been set.
 */
package app.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class CipherParams {
    private byte[] iv;
    private int level;
    private int mode;
    private String label;
    private byte[] salt;
    private byte[] data;
    private byte[] tag;
    private byte[] aad;
    private byte[] nonce;

    public CipherParams() {
    }

    /**
     * The level is passed as the builder's flags and the salt as its payload. getKey is read only
     * after process has run, and the SDK cipher exception declared here reaches the caller
     * unhandled.
     */
    public final byte[] build() throws SecBoxCipherException {
        final int level = this.level;
        final int mode = this.mode;
        final byte[] salt = this.salt;
        final String label = this.label;
        final byte[] data = this.data;
        final byte[] nonce = this.nonce;
        final CipherBuilder cipherBuilder = new CipherBuilder((byte) 0);
        cipherBuilder.setFlags(level);
        cipherBuilder.setMode(mode);
        cipherBuilder.setPayload(salt);
        cipherBuilder.setName(label);
        cipherBuilder.setName(label);
        cipherBuilder.setData(data);
        cipherBuilder.setNonce(nonce);
        final byte[] aad2 = this.aad;
        // Null optional inputs are skipped, so the builder is never handed a null for them.
        if (aad2 != null) {
            cipherBuilder.setAad(aad2);
        }
        final byte[] tag = this.tag;
        if (tag != null) {
            cipherBuilder.setTag(tag);
        }
        final byte[] iv = this.iv;
        if (iv != null) {
            cipherBuilder.setIv(iv);
        }
        cipherBuilder.process();
        return cipherBuilder.getKey();
    }

    public CipherParams(final String label, final int level, final int mode, final byte[] salt, final byte[] data, final byte[] nonce) {
        this.level = level;
        this.mode = mode;
        this.salt = salt;
        this.label = label;
        this.data = data;
        this.nonce = nonce;
    }


}
