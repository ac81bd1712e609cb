// Stand-in for the ads SDK's value holder interface (obfuscated, not served); its sub-interfaces declare what they give.
package unnamed;

public interface ValueHolder6<T> {
}
