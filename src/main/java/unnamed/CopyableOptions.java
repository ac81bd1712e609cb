/*
 * Cloneable type whose copy method returns another instance of this interface.
 */
package unnamed;

public interface CopyableOptions extends com.google.android.gms.internal.firebase_perf.u0, Cloneable {
    CopyableOptions copy();
}
