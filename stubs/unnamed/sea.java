// Stand-in for the R8 weak key of the suppressed-exceptions cache (not served): a weak reference to a throwable that
// equals another key of the same throwable.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class sea extends WeakReference<Throwable> {
    private final int hash;

    public sea(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Throwable referent = get();
        return referent != null && referent == ((sea) other).get();
    }
}
