/*
 * Pool of weakly held objects. add wraps each object in a WeakReference registered on a shared
 * queue. get removes and returns the most recently added object that is still alive. Every public
 * method first drains the queue so that collected entries leave the vector.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferencePool<T>
{
    public final ReferenceQueue<T> referenceQueue;
    public final ObjectVector<Reference<T>> references;
    
    public WeakReferencePool() {
        super();
        // The backing vector starts with 16 slots and size 0.
        this.references = (ObjectVector<Reference<T>>)new ObjectVector(new Reference[16], 0);
        this.referenceQueue = new ReferenceQueue<T>();
    }
    
    // Removes references whose referents have been collected.
    public final void expunge() {
        Reference<T> reference;
        do {
            reference = (Reference<T>)this.referenceQueue.poll();
            if (reference == null) {
                continue;
            }
            // After its referent is collected a reference appears on the queue and is removed
            // here, which keeps size close to the live count.
            this.references.remove(reference);
        } while (reference != null);
    }
    
    public final int size() {
        this.expunge();
        return this.references.getSize();
    }
    
    public final T get() {
        this.expunge();
        // Pops from the end, so the pool is last in, first out, and cleared references popped on
        // the way are dropped. Example: after add(a) and add(b), with b collected, get returns a.
        while (this.references.isNotEmpty()) {
            final Object value = this.references.removeAt(this.references.getSize() - 1).get();
            if (value != null) {
                return (T)value;
            }
        }
        // Null is returned when no live object remains.
        return null;
    }
    
    public final void add(final T referent) {
        this.expunge();
        this.references.add(new WeakReference<T>(referent, this.referenceQueue));
    }
}
