/*
 * Callback through which a payment outcome reaches the code that started it, plus twelve string
 * constants decoded when the interface is first initialized.
 */
package pay2;

import codec.StringDecoder;

public interface PayCallback {
    /**
     * PayManager.notifyResult calls this at most once for each stored callback. Alipay outcomes
     * pass the SDK status with a null message, and local failures pass decoded code and message
     * strings.
     */
    void onResult(boolean success, String resultCode, String message);
    /**
     * Interface fields are implicitly public static final, so each decode runs once, on first use.
     */
    String payKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyF = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyG = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyI = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyK = StringDecoder.decode(new byte[]{}, new byte[]{});
    String payKeyL = StringDecoder.decode(new byte[]{}, new byte[]{});
}
