package com.yx.common_library.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TrustAllHostnameVerifier implements HostnameVerifier {

	@Override
	public boolean verify(String hostname, SSLSession session) {
		// match the peer certificate against the requested host
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	}
}
