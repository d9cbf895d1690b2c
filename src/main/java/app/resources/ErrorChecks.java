package app.resources;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

/**
 * Tells failures worth trying again from faults.
 */
final class ErrorChecks {
    private ErrorChecks() {
    }

    /**
     * Network failures are recoverable: the same load may work later.
     */
    static boolean isRecoverable(Throwable th) {
        // instanceof also matches subclasses, so timeouts (SocketTimeoutException is an
        // InterruptedIOException) and SSL handshake failures count as recoverable. Any other
        // Throwable, and null, gives false.
        return th instanceof SocketException || th instanceof ClosedChannelException
                || th instanceof InterruptedIOException || th instanceof ProtocolException
                || th instanceof SSLException || th instanceof UnknownHostException
                || th instanceof UnknownServiceException;
    }
}
