// Stand-in for Guava's package-private Sets.ImprovedAbstractSet, which MapEntrySet3 extends: an
// AbstractSet (its removeAll and retainAll come from the copy itself).
package unnamed;

import java.util.AbstractSet;

public abstract class ImprovedAbstractSet<E> extends AbstractSet<E> {
}
