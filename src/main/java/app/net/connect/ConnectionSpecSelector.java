package app.net.connect;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.internal.Internal;

/**
 * Picks the next connection spec compatible with a socket, falling back to later specs after
 * TLS failures.
 */
public final class ConnectionSpecSelector {

    private final List<ConnectionSpec> connectionSpecs;
    /**
     * Index of the next connection spec to try.
     */
    private int nextModeIndex = 0;
    /**
     * Whether a spec after the one last applied is still compatible with the socket.
     */
    private boolean isFallbackPossible;
    /**
     * Whether a failed connection attempt has been reported to {@link #shouldRetry}.
     */
    private boolean isFallback;

    /**
     * The list is kept as given. If it is empty, the first configureSecureSocket call throws
     * UnknownServiceException.
     */
    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Returns true if {@code e} indicates that it is worth retrying the connection attempt.
     */
    public boolean shouldRetry(IOException e) {
        // Set before any check, so later configureSecureSocket calls pass true to apply and report
        // it in the failure message even when no retry is allowed.
        isFallback = true;

        // Only TLS failures are retried, and only while another compatible spec remains.
        if (!isFallbackPossible) return false;

        if (e instanceof ProtocolException) {
            return false;
        }

        if (e instanceof InterruptedIOException) {
            return false;
        }

        if (e instanceof SSLHandshakeException) {
            // A handshake failure caused by a certificate problem is not retried.
            if (e.getCause() instanceof CertificateException) {
                return false;
            }
        }

        if (e instanceof SSLPeerUnverifiedException) {
            return false;
        }

        // SSLHandshakeException and SSLProtocolException both extend SSLException, so this accepts
        // any SSLException not excluded above.
        return e instanceof SSLHandshakeException
                || e instanceof SSLProtocolException
                || e instanceof SSLException;
    }

    public ConnectionSpec configureSecureSocket(
            SSLSocket sslSocket) throws IOException {
        ConnectionSpec tlsConfiguration = null;
        // Scans from nextModeIndex, so specs are tried in list order and none is reused. Example:
        // with [A, B, C] and a socket compatible with A and C, the first call applies A (index 1).
        // The second skips B and applies C (index 3).
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                nextModeIndex = i + 1;
                break;
            }
        }

        if (tlsConfiguration == null) {
            // None of the remaining specs is compatible with the socket.
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + isFallback
                            + ", modes=" + connectionSpecs
                            + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        // Computed after nextModeIndex advances, so only later specs count. In the example it is
        // true after A and false after C.
        isFallbackPossible = hasCompatibleSpec(sslSocket);

        Internal.instance.apply(tlsConfiguration, sslSocket, isFallback);

        return tlsConfiguration;
    }

    private boolean hasCompatibleSpec(SSLSocket socket) {
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            if (connectionSpecs.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }
}
