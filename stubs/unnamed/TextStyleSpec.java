// Stand-in for Compose's TextStyle as the Compose copy's TextLayoutKt compares it (not served under this name; no members called).
package unnamed;

public final class TextStyleSpec {
}
