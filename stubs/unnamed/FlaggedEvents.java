// Stand-in for the ads SDK's events of a set of flags (not served): keeps the flags it is built from.
package unnamed;

public final class FlaggedEvents {
    public final EventFlags flags;

    public FlaggedEvents(EventFlags flags) {
        this.flags = flags;
    }
}
