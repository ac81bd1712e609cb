/*
 * Runs two Selection requests as one. first is the primary request, and the pair reports its
 * running, failed and cancelled status; second runs beside it until first has a resource. An
 * optional parent InteractionDelegate has a say in every permission check and hears of the pair's
 * success and failure. setRequests has to be called before begin, clear, pause or any status
 * query, since those use both requests without null checks.
 */
package unnamed;

public class RequestCoordinator implements InteractionDelegate, Selection {
    public Selection first;
    /**
     * Set by begin and cleared by clear and pause.
     */
    public boolean isStarted;
    public Selection second;
    public final InteractionDelegate parent;

    public RequestCoordinator() {
        this(null);
    }

    /**
     * Without a parent the answer is true, so a parent can only forbid.
     */
    public final boolean parentCanNotifyCleanup() {
        InteractionDelegate interactionDelegate = this.parent;
        if (interactionDelegate != null && !interactionDelegate.canNotifyCleanup(this)) {
            return false;
        }
        return true;
    }

    public final boolean parentCanNotifyStatusChanged() {
        InteractionDelegate interactionDelegate = this.parent;
        if (interactionDelegate != null && !interactionDelegate.canNotifyStatusChanged(this)) {
            return false;
        }
        return true;
    }

    public final boolean parentCanSetImage() {
        InteractionDelegate interactionDelegate = this.parent;
        if (interactionDelegate != null && !interactionDelegate.canSetImage(this)) {
            return false;
        }
        return true;
    }

    public final boolean parentHasResourceSet() {
        InteractionDelegate interactionDelegate = this.parent;
        // Unlike the permission checks, a missing parent counts as no resource set.
        if (interactionDelegate == null || !interactionDelegate.isAnyResourceSet()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canNotifyCleanup(Selection selection) {
        // Only first may trigger cleanup notifications, and only while no resource is set in this
        // pair or up the parent chain.
        if (!parentCanNotifyCleanup() || !selection.equals(this.first) || isAnyResourceSet()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canNotifyStatusChanged(Selection selection) {
        if (!parentCanNotifyStatusChanged() || !selection.equals(this.first)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canSetImage(Selection selection) {
        // first may always set its image, but second may do so only until first has one. Once
        // first has set its resource, a late result from second is refused so it cannot replace
        // it.
        if (!parentCanSetImage() || (!selection.equals(this.first) && this.first.hasResourceSet())) {
            return false;
        }
        return true;
    }

    @Override
    public void clear() {
        this.isStarted = false;
        this.second.clear();
        this.first.clear();
    }

    @Override
    public void begin() {
        this.isStarted = true;
        // isStarted is read again after second.begin, so if that call leads to pause on this
        // coordinator, first is not started.
        if (!this.first.isComplete() && !this.second.isRunning()) {
            this.second.begin();
        }
        if (this.isStarted && !this.first.isRunning()) {
            this.first.begin();
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        if (!parentHasResourceSet() && !hasResourceSet()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return this.first.isCancelled();
    }

    @Override
    public boolean isComplete() {
        // Either request completing counts, so a finished second alone makes the pair complete.
        if (!this.first.isComplete() && !this.second.isComplete()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isEquivalentTo(Selection selection) {
        // A coordinator is equivalent only to another coordinator whose two requests are pairwise
        // equivalent, where a null request matches only a null one.
        boolean isCoordinator = selection instanceof RequestCoordinator;
        boolean equivalent = false;
        if (isCoordinator) {
            RequestCoordinator requestCoordinator = (RequestCoordinator) selection;
            Selection ownFirst = this.first;
            if (ownFirst == null ? requestCoordinator.first == null : ownFirst.isEquivalentTo(requestCoordinator.first)) {
                Selection ownSecond = this.second;
                Selection otherSecond = requestCoordinator.second;
                if (ownSecond == null ? otherSecond == null : ownSecond.isEquivalentTo(otherSecond)) {
                    equivalent = true;
                }
            }
        }
        return equivalent;
    }

    @Override
    public boolean isFailed() {
        return this.first.isFailed();
    }

    @Override
    public boolean isRunning() {
        return this.first.isRunning();
    }

    @Override
    public void onRequestFailed(Selection selection) {
        // A failure of second is ignored. A failure of first is passed to the parent as this
        // coordinator's failure, and an unfinished second is cleared.
        if (selection.equals(this.second)) {
            return;
        }
        InteractionDelegate interactionDelegate = this.parent;
        if (interactionDelegate != null) {
            interactionDelegate.onRequestFailed(this);
        }
        if (!this.second.isComplete()) {
            this.second.clear();
        }
    }

    @Override
    public void onRequestSuccess(Selection selection) {
        // Only first's success is forwarded; a success from second stays internal.
        if (!selection.equals(this.first)) {
            return;
        }
        InteractionDelegate interactionDelegate = this.parent;
        if (interactionDelegate != null) {
            interactionDelegate.onRequestSuccess(this);
        }
    }

    @Override
    public void pause() {
        this.isStarted = false;
        this.first.pause();
        this.second.pause();
    }

    @Override
    public void recycle() {
        this.first.recycle();
        this.second.recycle();
    }

    public RequestCoordinator(InteractionDelegate interactionDelegate) {
        this.parent = interactionDelegate;
    }

    @Override
    public boolean hasResourceSet() {
        if (!this.first.hasResourceSet() && !this.second.hasResourceSet()) {
            return false;
        }
        return true;
    }

    public void setRequests(Selection first, Selection second) {
        this.first = first;
        this.second = second;
    }
}
