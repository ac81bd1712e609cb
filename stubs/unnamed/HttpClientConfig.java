// Stand-in for the ads SDK's client options of an ad request (obfuscated, not served): the options and their flags.
package unnamed;

public class HttpClientConfig {
    public final ClientOptions options;
    public BooleanFlags flags;

    public HttpClientConfig(ClientOptions options) {
        this.options = options;
    }
}
