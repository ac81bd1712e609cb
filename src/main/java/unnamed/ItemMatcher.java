/*
 * Three predicates that sort a Disposable as accepted, rejected or pending.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface ItemMatcher {

    boolean isAccepted(Disposable item);
    boolean isRejected(Disposable item);
    boolean isPending(Disposable item);

}
