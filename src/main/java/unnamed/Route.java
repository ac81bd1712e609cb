/*
 * Holds one way to reach a server for an okhttp3 Address: the proxy to go through and the socket
 * address to connect to. Route is a value object whose equals and hashCode cover all three fields,
 * so routes can be compared and stored in hash-based collections.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final okhttp3.Address address;
    public final InetSocketAddress socketAddress;
    public final Proxy proxy;

    public Route(okhttp3.Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // Each argument is checked, so no field is null, which equals and hashCode rely on.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    /** Returns the {@link Address} of this route. */
    public final okhttp3.Address getAddress() {
        return this.address;
    }

    /**
     * Returns true if the address has an SSL socket factory and the proxy is an HTTP proxy.
     */
    public final boolean usesHttpProxy() {
        // This is the case of an HTTPS address reached through an HTTP proxy.
        return this.address.sslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route
                && Intrinsics.areEqual(((Route) other).address, this.address)
                && Intrinsics.areEqual(((Route) other).proxy, this.proxy)
                && Intrinsics.areEqual(((Route) other).socketAddress, this.socketAddress);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, giving ((17 * 31 + a) * 31 + p) * 31 + s for the
        // field hashes a, p and s.
        int result = 17;
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.proxy.hashCode();
        result = 31 * result + this.socketAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Only the socket address is printed, so routes that differ only in proxy or address print
        // the same.
        StringBuilder builder = (new StringBuilder()).append("Route{");
        builder = builder.append(this.socketAddress).append('}');
        return builder.toString();
    }
}
