/*
 * One callback method, onDeleteCalled, with no arguments or result.
 */
package unnamed;

public interface DeleteCallbackHost {

    void onDeleteCalled();
}
