// Stand-in for the ads SDK's listener list (obfuscated, not served): a value its provider makes.
package unnamed;

public final class ListenerList {
}
