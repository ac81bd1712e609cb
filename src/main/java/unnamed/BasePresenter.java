/*
 * Generic presenter base over a view type V; declares no members.
 */
package unnamed;

public abstract class BasePresenter<V> {
}
