// Stand-in for Compose's slot table (R8 name; the runtime keeps it internal): its groups array (t), its version, which
// every change raises (A), and whether a writer is open on it (B).
package unnamed;

public interface nq7 {
    int A();

    boolean B();

    int[] t();
}
