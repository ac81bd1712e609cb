/*
 * Abstract base for view models whose state is a ListViewState.
 */
package unnamed;

public abstract class ListViewModel extends StatefulViewModel<ListViewState> {
}
