package unnamed;

import java.util.Set;

/**
 * A Set that is also an ImmutableCollection and an EntryMarker, and adds no members of its own.
 */
public interface ImmutableSet<E> extends Set<E>, ImmutableCollection<E>, EntryMarker {}
