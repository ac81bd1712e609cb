// Stand-in for the ads SDK's custom event listener (obfuscated, not served); it adds no calls.
package unnamed;

public interface CustomEventListener {
}
