// Stand-in for the base of the read-only iterators SingleValueIterator extends (not served): an Iterator that does not remove.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
}
