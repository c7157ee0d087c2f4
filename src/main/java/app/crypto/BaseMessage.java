/*
 * Abstract base that stores a message's mode, name, key, flags and payload and returns them
 * unchanged through its getters. Arrays are kept by reference, so a caller that later edits an
 * array it passed in also changes the stored value.
 */
package app.crypto;

public abstract class BaseMessage implements Envelope {
    private int mode;
    private String name;
    private byte[] key;
    private int flags;
    private byte[] payload;

    public BaseMessage() {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getPayload() {
        return payload;
    }

    public int getMode() {
        return mode;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Final, so subclasses cannot change how the key is stored.
     */
    public final void setKey(byte[] key) {
        this.key = key;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getKey() {
        return this.key;
    }

    public String getName() {
        return name;
    }

    public int getFlags() {
        return flags;
    }

    public BaseMessage(byte value) {
    }

    public final void absorb(byte[] data) {
        return;
    }

}
