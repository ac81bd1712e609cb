// Stand-in for the ads SDK's client that ProvidedClientProvider makes anew on every call (not served).
package unnamed;

public class ProvidedClient {
}
