// Stand-in for the ads SDK's configuration of a request client (not served): the value its callers hand on.
package unnamed;

public final class RequestClientConfig {
    public final Object value;

    public RequestClientConfig(Object value) {
        this.value = value;
    }
}
