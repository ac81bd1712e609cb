// Stand-in for the ads SDK's settings of a request client (not served): a type its callers only pass on.
package unnamed;

public final class ClientSettings {
}
