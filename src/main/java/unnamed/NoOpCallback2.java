/*
 * Shared singleton instance of a Factory2 implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpCallback2 implements Factory2 {
    public static final Factory2 INSTANCE = new NoOpCallback2();
}
