/*
 * Builds a TLS SSLContext around the given trust manager and wraps its socket factory. Every
 * createSocket overload passes its arguments to that factory and then runs the new socket through
 * enableTls. Cipher suite queries go straight to the wrapped factory.
 */
package com.yx.common_library.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * SSLSocketFactory over the given trust manager that turns on TLS 1.1 and 1.2 on every socket it
 * makes (older Android versions support them but leave them off).
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {

    /**
     * Protocols added to a socket when it supports them but has them disabled.
     */
    private static final String[] TLS_PROTOCOLS = {"TLSv1.1", "TLSv1.2"};

    private final SSLSocketFactory delegate;

    public SSLSocketFactoryCompat(HttpsX509TrustManager trustManager) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered. The trust manager
            // alone decides which server chains are accepted.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            delegate = sslContext.getSocketFactory();
        } catch (Exception e) {
            // Any setup failure makes construction throw, so no instance exists without a
            // delegate.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; autoClose decides whether closing the TLS socket
        // also closes s.
        return enableTls(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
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

    private Socket enableTls(Socket socket) {
        // Sockets that are not SSLSockets are returned untouched.
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            List<String> supported = Arrays.asList(sslSocket.getSupportedProtocols());
            // Copied into an ArrayList because the list from Arrays.asList cannot grow.
            List<String> enabled = new ArrayList<>(Arrays.asList(sslSocket.getEnabledProtocols()));
            for (String protocol : TLS_PROTOCOLS) {
                // Only adds protocols; those already enabled, older ones included, stay on.
                // Example: enabled [TLSv1] with supported [TLSv1, TLSv1.1, TLSv1.2] gives [TLSv1,
                // TLSv1.1, TLSv1.2].
                if (supported.contains(protocol) && !enabled.contains(protocol)) {
                    enabled.add(protocol);
                }
            }
            // setEnabledProtocols replaces the whole set, which is why the existing entries were
            // copied in first.
            sslSocket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
        // The same socket instance is returned, now with the widened protocol list.
        return socket;
    }
}
