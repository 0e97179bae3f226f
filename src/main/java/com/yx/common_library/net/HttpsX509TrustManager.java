/*
 * Wraps the platform's default X509TrustManager. The constructor looks it up through
 * TrustManagerFactory once, and every check and getAcceptedIssuers call is passed to it unchanged.
 * Construction throws IllegalStateException when no such manager can be obtained.
 */
package com.yx.common_library.net;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * X509TrustManager that checks certificate chains against the platform's trusted certificates.
 * type only tells the uses apart: 1 for the SSLContext of the socket factory, 0 for the manager
 * handed to OkHttp next to it.
 */
public class HttpsX509TrustManager implements X509TrustManager {

    private final int type;
    private final X509TrustManager platform;

    public HttpsX509TrustManager(int type) {
        this.type = type;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            factory.init((KeyStore) null);
            X509TrustManager found = null;
            // The first X509TrustManager in the returned array is used, and any later ones are
            // ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                throw new IllegalStateException("no X509TrustManager");
            }
            platform = found;
        } catch (Exception e) {
            // Checked exceptions from getInstance or init surface as an unchecked
            // IllegalStateException. This catch also wraps the missing-manager exception thrown
            // just above.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the platform rejects the server chain, which makes the
        // TLS handshake fail.
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }
}
