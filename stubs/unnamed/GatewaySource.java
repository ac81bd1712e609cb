// Stand-in for the ads SDK's gateway source that ServiceComponentFactory hands to the request service component (obfuscated, not served).
package unnamed;

public interface GatewaySource {
}
