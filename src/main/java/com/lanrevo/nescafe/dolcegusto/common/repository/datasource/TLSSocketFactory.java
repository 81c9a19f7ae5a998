/*
 * Wraps the platform's default TLS socket factory and passes every socket it produces through
 * enableTls before returning it. The constructor has to succeed before any socket can be made,
 * since every method forwards to the delegate it sets.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.datasource;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

// Socket factory that enables TLSv1.1 and TLSv1.2 on every created socket
public class TLSSocketFactory extends SSLSocketFactory {

    public SSLSocketFactory delegate;

    public TLSSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        // Passing null to init makes the context use the default key managers, trust managers and
        // random source.
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        delegate = context.getSocketFactory();
    }

    /**
     * Only SSLSocket instances are changed, and a null or plain socket comes back as is. The
     * enabled list is replaced outright, so any other protocol the delegate had enabled is
     * switched off.
     */
    public final Socket enableTls(Socket socket) {
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.1", "TLSv1.2"});
        }
        return socket;
    }

    /**
     * Cipher suite lists come straight from the delegate, because this class changes only the
     * protocols.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket, and the protocol list set here takes effect once it is
        // later connected and handshakes.
        return enableTls(delegate.createSocket());
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return enableTls(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        return enableTls(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(delegate.createSocket(address, port, localAddress, localPort));
    }
}
