// Stand-in for the clearcut copy of protobuf's runtime set-up (not served): there is nothing to load before a field
// is read.
package unnamed;

public final class ClearcutRuntime {
    public static void ensureInitialized() {
    }
}
