/*
 * A WeakReference to a ClassLoader that also carries a name, a loader hash and an identification
 * number, compared by value over all four. The only constructor passes null as the referent, so
 * get() returns null for these instances. The fields start at null and zero.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ClassLoaderKey extends WeakReference<ClassLoader> {
    public String name;
    public int classLoaderHash;
    public int identification;

    static {
        new ConcurrentHashMap<>();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ClassLoaderKey.class != obj.getClass()) {
            return false;
        }
        ClassLoaderKey nexus = (ClassLoaderKey) obj;
        // Loaders are compared by identity, not equals. Two keys match only when all three fields
        // agree and both refer to the same loader, or both to none.
        if (this.classLoaderHash != nexus.classLoaderHash || this.identification != nexus.identification || !this.name.equals(nexus.name) || get() != nexus.get()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The referent is left out of the hash. Example: name "a" (hash 97), loader hash 2 and id
        // 3 give (97*31+2)*31+3 = 93282. Both this method and equals dereference name, so they
        // throw NullPointerException while name is null.
        return (((this.name.hashCode() * 31) + this.classLoaderHash) * 31) + this.identification;
    }

    @Override
    public String toString() {
        return "Nexus{name='" + this.name + '\'' + ", classLoaderHashCode=" + this.classLoaderHash + ", identification=" + this.identification + ", classLoader=" + get() + '}';
    }

    protected ClassLoaderKey() {
        super(null);
    }
}
