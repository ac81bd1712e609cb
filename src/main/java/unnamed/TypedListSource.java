/*
 * A ValueProvider whose value is a list of TypedEntry items for T.
 */
package unnamed;

import java.util.List;

public interface TypedListSource<T>
extends ValueProvider<List<TypedEntry<T>>> {
}
