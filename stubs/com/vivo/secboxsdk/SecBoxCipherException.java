// Stand-in for the vivo secure-box SDK's cipher failure (com.vivo.secboxsdk.SecBoxCipherException).
package com.vivo.secboxsdk;

public class SecBoxCipherException extends Exception {
    public SecBoxCipherException(String message) {
        super(message);
    }
}
