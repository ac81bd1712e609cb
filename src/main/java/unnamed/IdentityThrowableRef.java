/*
 * Weak reference to a Throwable whose equality and hash follow the referent's identity, so it can
 * act as a key without keeping the Throwable alive. Once the referent is collected, the reference
 * is enqueued on the given queue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityThrowableRef extends WeakReference<Throwable> {
    public final int identityHash;

    public IdentityThrowableRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // A null referent is rejected only after super has run. The hash is captured here, so it
        // stays stable after the referent is collected.
        if (referent != null) {
            this.identityHash = System.identityHashCode(referent);
            return;
        }
        throw new NullPointerException("The referent cannot be null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == IdentityThrowableRef.class) {
            if (this == obj) {
                return true;
            }
            IdentityThrowableRef identityThrowableRef = (IdentityThrowableRef) obj;
            // Needs the exact class (no subclasses), matching identity hashes, and the very same
            // referent object returned by get.
            return this.identityHash == identityThrowableRef.identityHash && get() == identityThrowableRef.get();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
