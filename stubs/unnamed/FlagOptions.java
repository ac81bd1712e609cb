// Stand-in for the options a flag of the measurement copy is made with (not served): callers only pass them on.
package unnamed;

public final class FlagOptions {
}
