// Stand-in for the measurement copy's flag constants that its tasks read (not served).
package unnamed;

public final class Flags {
    public static final Flag<Boolean> O = new Flag<>("o", false, false, null, null);
    public static final Flag<Boolean> DEDUPE_SEQUENCE_TIMESTAMPS = new Flag<>("dedupe_sequence_timestamps", false, false, null, null);
}
