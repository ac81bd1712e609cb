/*
 * Contract for handling OkHttp TLS sockets: matching a socket, configuring TLS with hostname and
 * protocols, reading the selected protocol, and reporting support.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);
    String getSelectedProtocol(SSLSocket sslSocket);
    void configureTls(SSLSocket sslSocket, String hostname,
                          List<? extends Protocol> protocols);
    boolean isSupported();
}
