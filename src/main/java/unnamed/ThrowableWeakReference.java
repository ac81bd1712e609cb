/*
 * Weakly holds a Throwable and keeps its identity hash, so the reference keeps a stable hash even
 * after the throwable is collected. Equality needs the exact same class, an equal identity hash
 * and the same referent, so two cleared references with equal hashes compare equal.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class
ThrowableWeakReference extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableWeakReference(Throwable target, ReferenceQueue<Throwable> referenceQueue) {
        super(target, referenceQueue);
        identityHash = System.identityHashCode(target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == ThrowableWeakReference.class) {
            if (this == obj) {
                return true;
            } else {
                ThrowableWeakReference that = (ThrowableWeakReference) obj;
                return identityHash == that.identityHash && get() == that.get();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
