// Stand-in for the ads SDK's forwarder of custom event callbacks (obfuscated, not served); it adds no calls.
package unnamed;

public interface CustomEventForwarder {
}
