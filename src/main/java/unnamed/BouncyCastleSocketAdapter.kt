/*
 * Lets OkHttp drive ALPN on Bouncy Castle JSSE sockets. The factory accepts a socket only if the
 * Bouncy Castle platform is supported and the socket is a BCSSLSocket. configureTls sets the
 * offered protocol names, and getSelectedProtocol reads back the negotiated one.
 */
package unnamed

import javax.net.ssl.SSLSocket

import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform

import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
	override fun matchesSocket(sslSocket: SSLSocket): Boolean {
		return sslSocket is BCSSLSocket
	}
	
	override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
		if (matchesSocket(sslSocket)) {
			val bcSocket = sslSocket as BCSSLSocket
			val sslParameters = bcSocket.getParameters()
			// The parameters are read, given the ALPN names and written back with setParameters so
			// the socket uses them.
			val names = Platform.alpnProtocolNames(protocols).toTypedArray()
			sslParameters.applicationProtocols = names
			bcSocket.setParameters(sslParameters)
		}
	}

	override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
		// This cast is unchecked, so any socket that is not a BCSSLSocket throws
		// ClassCastException here.
		val applicationProtocol = (sslSocket as BCSSLSocket).getApplicationProtocol()
		// An empty protocol means none was negotiated
		return if (applicationProtocol == null || applicationProtocol.hashCode() == 0 && applicationProtocol == "") null else applicationProtocol
	}

	override fun isSupported(): Boolean {
		return BouncyCastlePlatform.isSupported
	}
	
	companion object {
		val factory: SocketAdapterFactory = object : SocketAdapterFactory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return BouncyCastleSocketAdapter()
            }
        }
	}
}
