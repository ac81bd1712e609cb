// Stand-in for the set hash rule of the ads SDK's Guava copy (not served under this name): the sum of the elements' hashes.
package unnamed;

import java.util.Set;

public final class SetHashing {
    private SetHashing() {
    }

    public static int hashCodeOf(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
