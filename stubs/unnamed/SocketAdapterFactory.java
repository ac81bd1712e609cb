// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name the in-tree socket adapters use,
// with the tree's own SocketAdapter: whether a socket fits, and an adapter for it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
