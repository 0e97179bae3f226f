/*
 * Builds TLS socket factories, trust managers, hostname verifiers and client key managers for
 * OkHttp. createSSLSocketFactory, used by BaseRetrofitManager, wraps a TLS context around an
 * HttpsX509TrustManager built with argument 1, while getX509TrustManager supplies a separate
 * instance built with 0. The getSSLSocketFactory overloads instead trust only the certificates
 * read from given streams, by default the keys.cer asset. Any failure is printed and turned into a
 * null return value instead of an exception.
 */
package com.yx.common_library.net;

import com.yx.common_library.BaseApplication;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SSLUtil {

    public static SSLSocketFactory getSSLSocketFactory() {
        // Returns null if the keys.cer asset cannot be opened.
        try {
            InputStream in = BaseApplication
                    .getAppContext()
                    .getAssets()
                    .open("keys.cer");
            return getSSLSocketFactory(in);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static SSLSocketFactory getSSLSocketFactoryCompat() {
        return new SSLSocketFactoryCompat(getX509TrustManager());
    }

    public static HostnameVerifier getTrustAllHostnameVerifier() {
        return new TrustAllHostnameVerifier();
    }

    public static HttpsX509TrustManager getX509TrustManager() {
        return new HttpsX509TrustManager(0);
    }

    public static SSLSocketFactory getSSLSocketFactory(InputStream ...certificates) {
        return getSSLSocketFactory(null, certificates);
    }

    /**
     * keyManagers is null for one-way TLS, where the client presents no certificate; pass the
     * result of getKeyManagers for mutual TLS.
     */
    private static SSLSocketFactory getSSLSocketFactory(KeyManager[] keyManagers, InputStream ...certificates) {
        SSLSocketFactory ssfFactory = null;

        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore to hold only the given certificates.
            keyStore.load(null);

            int index = 0;
            for (InputStream certificate : certificates) {
                // Aliases are the stream positions 0, 1, 2 and so on, so each certificate gets its
                // own entry.
                String certificateAlias = Integer.toString(index++);
                // A null stream or bad certificate data throws here; the outer catch then returns
                // null for the whole factory.
                keyStore.setCertificateEntry(certificateAlias, cf.generateCertificate(certificate));

                try {
                    // Each stream is closed once read, and close failures are ignored.
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e){
                }
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Trust managers built from this keystore accept only server chains that lead to one
            // of the loaded certificates.
            trustManagerFactory.init(keyStore);

            sslContext.init(
                    keyManagers,
                    trustManagerFactory.getTrustManagers(),
                    new SecureRandom());

            ssfFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ssfFactory;
    }

    /**
     * 获取SSLSocket工厂所需的KeyManager
     * 单向验证不需要KeyManager
     * 双向验证需要KeyManager
     *
     * @param keyStore
     * @param keystorePass
     *
     */
    public static KeyManager[] getKeyManagers(InputStream keyStore,
                                              String keystorePass) {
        KeyManager[] keyManagers = null;
        try {
            // 服务器端需要验证的客户端证书，其实就是客户端的keystore
            KeyStore clientKS = KeyStore.getInstance("BKS");
            // Opens a BKS keystore with the password; a null password throws NullPointerException,
            // which none of the catches below handle.
            clientKS.load(keyStore, keystorePass.toCharArray());

            KeyManagerFactory keyManagerFactory = KeyManagerFactory
                    .getInstance(KeyManagerFactory.getDefaultAlgorithm());

            // The same password must unlock both the keystore and its private keys; otherwise
            // UnrecoverableKeyException is printed and null is returned.
            keyManagerFactory.init(clientKS, keystorePass.toCharArray());
            keyManagers = keyManagerFactory.getKeyManagers();

        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return keyManagers;
    }

    public static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;

        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers means no client certificate is presented; trust decisions come
            // only from this one HttpsX509TrustManager.
            sslContext.init(null,new TrustManager[]{new HttpsX509TrustManager(1)},new SecureRandom());

            ssfFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ssfFactory;
    }
}
