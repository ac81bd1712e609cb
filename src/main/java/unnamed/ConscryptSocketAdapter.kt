/*
 * Connects OkHttp's socket-adapter interface to Conscrypt TLS sockets. Every per-socket method
 * first checks that the socket is a Conscrypt socket, and otherwise does nothing or returns null.
 * configureTls turns on session tickets and offers the ALPN protocol names. getSelectedProtocol
 * reads back the protocol chosen in the handshake. The companion hands out one shared factory that
 * creates a new adapter for each matching socket.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter : SocketAdapter {

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(sslSocket)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return if (matchesSocket(sslSocket)) {
            Conscrypt.getApplicationProtocol(sslSocket)
        } else {
            null
        }
    }

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            // Turns the Protocol values into the ALPN name strings that Conscrypt expects as an
            // array.
            val names = Platform.alpnProtocolNames(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(sslSocket, names)
        }
    }

    override fun isSupported(): Boolean = ConscryptPlatform.isSupported

    companion object {
        fun factory(): SocketAdapterFactory = FACTORY

        /**
         * A single stateless factory instance is shared by every caller of factory().
         */
        private val FACTORY = object : SocketAdapterFactory {
            // Unlike the adapter's own matchesSocket, this also requires the Conscrypt platform to
            // be supported.
            override fun matchesSocket(sslSocket: SSLSocket) =
                    ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)

            override fun create(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }
    }
}
