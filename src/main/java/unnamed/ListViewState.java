package unnamed;

/**
 * The state of a list screen, as ListViewModel holds it.
 */
public class ListViewState {
}
