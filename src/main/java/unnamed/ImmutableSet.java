/*
 * Set type that is also an ImmutableCollection, giving read-only sets one shared interface.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Set;

public interface ImmutableSet<E> extends Set<E>, ImmutableCollection<E>, KMappedMarker {}
