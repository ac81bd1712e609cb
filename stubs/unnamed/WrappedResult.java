// Stand-in for the ads SDK's wrapped result (obfuscated, not served): the clock it was made of.
package unnamed;

public final class WrappedResult {
    public final Clock clock;

    public WrappedResult(Clock clock) {
        this.clock = clock;
    }
}
