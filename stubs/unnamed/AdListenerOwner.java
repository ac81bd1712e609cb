// Stand-in for the ads SDK's owner of the listener that NeoListenerAdapter is made with (obfuscated, not served); it keeps none of it.
package unnamed;

public interface AdListenerOwner {
}
