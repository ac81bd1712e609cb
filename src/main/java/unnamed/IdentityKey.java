/*
 * Hash key that matches its target by reference rather than equals, combined with an int slot.
 */
package unnamed;

public final class IdentityKey {
    public final Object target;
    public final int slot;

    public IdentityKey(Object obj, int i) {
        this.target = obj;
        this.slot = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.target == identityKey.target && this.slot == identityKey.slot;
    }

    @Override
    public final int hashCode() {
        // identityHashCode keeps the hash consistent with the reference test in equals. For an
        // identity hash of 2 and slot 3, the result is 2*65535+3 = 131073; overflow wraps
        // silently.
        return (System.identityHashCode(this.target) * 65535) + this.slot;
    }
}
