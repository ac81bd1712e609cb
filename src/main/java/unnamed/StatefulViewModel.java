package unnamed;

/**
 * Base of the view models whose screen state is an S (ListViewModel's is a ListViewState).
 */
public abstract class StatefulViewModel<S> {
}
