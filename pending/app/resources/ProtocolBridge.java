/*
 * Forwards each protocol-support hook straight to the object that does the work: header builders,
 * the connection store, the dispatcher, TLS configuration, URL parsing and call creation. The
 * class holds no state, and every method is a single delegation, so all behaviour lives in the
 * targets.
 */
package app.resources;

import java.net.MalformedURLException;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;

final class ProtocolBridge extends ProtocolSupport {
    @Override
    public void addHeader(HeaderBuilder builder, String line) {
        builder.addLine(line);
    }

    @Override
    public void send(ConnectionStore connection, PooledConnection flushes) {
        connection.put(flushes);
    }

    @Override
    public void addHeaderPair(HeaderBuilder builder, String name, String value) {
        builder.addPair(name, value);
    }

    @Override
    public void dispatch(RequestDispatcher dispatcher, PendingRequest request) {
        dispatcher.dispatch(request);
    }

    @Override
    public boolean accept(ConnectionStore connection, PooledConnection timeoutMillis) {
        // Returns whatever markIdle reports. The parameter named timeoutMillis is the pooled
        // connection itself, not a duration.
        return connection.markIdle(timeoutMillis);
    }

    @Override
    public PooledConnection connect(ConnectionStore connection, ServerAddress source, CallAllocation route, NetRoute streamAllocation) {
        return connection.get(source, route, streamAllocation);
    }

    @Override
    public boolean matches(ServerAddress pooled, ServerAddress requested) {
        return pooled.matches(requested);
    }

    @Override
    public Socket openSocket(ConnectionStore connectionPool, ServerAddress address, CallAllocation owner) {
        return connectionPool.takeSocket(address, owner);
    }

    @Override
    public ConnectionBuffer getBuffer(ConnectionStore connection) {
        return connection.buffer;
    }

    @Override
    public int getPort(EndpointInfo hostnameVerifier) {
        return hostnameVerifier.port;
    }

    @Override
    public void configureTls(TlsConfiguration connectionSpec, SSLSocket sslSocket, boolean isFallback) {
        connectionSpec.apply(sslSocket, isFallback);
    }

    @Override
    public CheckedUrl parseUrl(String url) throws MalformedURLException, UnknownHostException {
        return CheckedUrl.parse(url);
    }

    @Override
    public CallAllocation getTarget(NetCall call) {
        // The unchecked cast means a NetCall of any other class throws ClassCastException here.
        return ((RealNetCall) call).allocation();
    }

    @Override
    public NetCall createCall(HttpClient client, HttpRequest originalRequest) {
        // Passes true as the third argument to newCall. Its meaning is defined by RealNetCall.
        return RealNetCall.newCall(client, originalRequest, true);
    }
}
