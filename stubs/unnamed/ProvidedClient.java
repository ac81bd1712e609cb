// Stand-in for the ads SDK's client (not served) that ProvidedClientProvider makes anew on each call; its
// callers call none of its members.
package unnamed;

public final class ProvidedClient {
}
