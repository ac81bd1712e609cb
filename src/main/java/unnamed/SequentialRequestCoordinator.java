/*
 * Runs two requests one after another as a single Selection. begin starts the first request, the
 * first one's success starts the second, and the second one's success is passed up to the parent.
 * Status queries look at the first request until it holds a resource, then at the second.
 * setRequests must supply both requests before begin or any query is called.
 */
package unnamed;

public final class SequentialRequestCoordinator implements InteractionDelegate, Selection {

    /**
     * May be null, in which case every parent check allows the action as if this coordinator were
     * at the top.
     */
    public final InteractionDelegate parentCoordinator;
    public Selection firstRequest;
    public Selection nextRequest;

    public SequentialRequestCoordinator(InteractionDelegate coordinator) {
        this.parentCoordinator = coordinator;
    }

    @Override
    public void begin() {
        if (!firstRequest.isRunning()) {
            firstRequest.begin();
        }
    }

    @Override
    public void clear() {
        // Read before the first is cleared, since clearing drops its resource.
        boolean firstHasResource = firstRequest.isResourceSet();
        // The second request is cleared only if the first had a resource, since only then could
        // the second have started.
        firstRequest.clear();
        if (firstHasResource) {
            nextRequest.clear();
        }
    }

    @Override
    public void pause() {
        // The first request is paused only while it has no resource yet.
        if (!firstRequest.isResourceSet()) {
            firstRequest.pause();
        }
        if (nextRequest.isRunning()) {
            nextRequest.pause();
        }
    }

    @Override
    public boolean isRunning() {
        // Example: once firstRequest.isResourceSet() is true, this reports whether nextRequest is
        // running; before that, it reports on firstRequest.
        return (firstRequest.isResourceSet() ? nextRequest : firstRequest).isRunning();
    }

    @Override
    public boolean isComplete() {
        return (firstRequest.isResourceSet() ? nextRequest : firstRequest).isComplete();
    }

    @Override
    public boolean isResourceSet() {
        // The first request holding a resource isn't enough; both must hold one.
        return firstRequest.isResourceSet() && nextRequest.isResourceSet();
    }

    @Override
    public boolean isCancelled() {
        return (firstRequest.isResourceSet() ? nextRequest : firstRequest).isCancelled();
    }

    @Override
    public boolean isFailed() {
        return (firstRequest.isResourceSet() ? nextRequest : firstRequest).isFailed();
    }

    @Override
    public void recycle() {
        firstRequest.recycle();
        nextRequest.recycle();
    }

    @Override
    public boolean isAnyResourceSet() {
        // True if the parent reports a set resource or the currently tracked request has failed.
        return parentIsAnyResourceSet() || isFailed();
    }

    @Override
    public void onRequestSuccess(Selection selection) {
        // Once the first request succeeds, the next one is started
        if (!selection.equals(nextRequest)) {
            if (!nextRequest.isRunning()) {
                nextRequest.begin();
            }
        } else if (parentCoordinator != null) {
            parentCoordinator.onRequestSuccess(this);
        }
    }

    @Override
    public void onRequestFailed(Selection selection) {
        // A failure of either request is reported as a failure of the whole sequence.
        if (parentCoordinator != null) {
            parentCoordinator.onRequestFailed(this);
        }
    }

    @Override
    public boolean canSetImage(Selection selection) {
        return canNotifyCurrent() && isCurrentOrNextRequest(selection);
    }

    /**
     * The next request qualifies only after the first has a resource. For example, before that,
     * canSetImage(nextRequest) is false.
     */
    public final boolean isCurrentOrNextRequest( Selection selection) {
        return selection.equals(firstRequest) || firstRequest.isResourceSet() && (selection.equals(nextRequest));
    }

    public final boolean canNotifyNext() {
        return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
    }

    public final boolean canNotifyFallback() {
        return parentCoordinator == null || parentCoordinator.canSetFallback(this);
    }

    public final boolean canNotifyCurrent() {
        return parentCoordinator == null || parentCoordinator.canSetImage(this);
    }

    public final boolean parentIsAnyResourceSet() {
        return parentCoordinator != null && parentCoordinator.isAnyResourceSet();
    }

    public void setRequests(final Selection firstRequest, final Selection nextRequest) {
        this.firstRequest = firstRequest;
        this.nextRequest = nextRequest;
    }

    @Override public boolean isEquivalentTo(final Selection o) {
        // Equivalent only to another coordinator whose first and next requests are each equivalent
        // to this one's.
        if (!(o instanceof SequentialRequestCoordinator)) return false;
        final SequentialRequestCoordinator that = (SequentialRequestCoordinator) o;
        return this.firstRequest.isEquivalentTo(that.firstRequest) && this.nextRequest.isEquivalentTo(that.nextRequest);
    }

    @Override
    public boolean canNotifyStatusChanged( final Selection request) {
        return canNotifyNext() && isCurrentOrNextRequest(request);
    }

    @Override
    public boolean canSetFallback(final Selection request) {
        return canNotifyFallback() && isCurrentOrNextRequest(request);
    }
}
