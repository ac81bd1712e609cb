/*
 * Tracks requests in two collections: a weakly keyed set of every added request, and a strongly
 * held list of parked ones. The isPaused flag decides whether addRequest starts a request at once
 * or parks it. The pause and resume methods start, pause and park requests, and the cancel paths
 * remove and clear them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    public boolean isPaused;
    /**
     * Weak keys let a request leave this set once nothing else references it. Parked requests
     * stay, because the list holds them strongly.
     */
    public final Set<Selection> pendingRequests = Collections.newSetFromMap(new WeakHashMap<>());
    public final List<Selection> pausedRequests = new ArrayList<>();

    /**
     * Returns true for null, or for a request found in either collection. A found request is
     * cleared, and is also recycled when allowInterrupt is true. A request in neither collection
     * is left alone and gives false.
     */
    public final boolean removeRequest(Selection request, boolean allowInterrupt) {
        boolean isRemoved = true;
        if (request == null) {
            return true;
        }
        boolean remove = this.pendingRequests.remove(request);
        // Both removals always run: the set removal happens before the test, and the list removal
        // is the first operand.
        if (!this.pausedRequests.remove(request) && !remove) {
            isRemoved = false;
        }
        if (isRemoved) {
            request.clear();
            if (allowInterrupt) {
                request.recycle();
            }
        }
        return isRemoved;
    }

    public boolean cancelRequest(Selection request) {
        return removeRequest(request, true);
    }

    /**
     * Each parked request was also added to the weak set, so the loop has already cleared it
     * before the list is emptied.
     */
    public void cancelAllRequests() {
        for (Selection request : Queues.snapshot(this.pendingRequests)) {
            removeRequest(request, false);
        }
        this.pausedRequests.clear();
    }

    /**
     * Only running requests are paused and parked. Requests that have not started are left as they
     * are.
     */
    public void pauseAll() {
        this.isPaused = true;
        for (Selection request : Queues.snapshot(this.pendingRequests)) {
            if (request.isRunning()) {
                request.pause();
                this.pausedRequests.add(request);
            }
        }
    }

    /**
     * Every request that is neither complete nor cancelled is paused. It is then restarted at once
     * unless the tracker is paused, in which case it is parked instead.
     */
    public void pauseUnfinished() {
        for (Selection request : Queues.snapshot(this.pendingRequests)) {
            if (!request.isComplete() && !request.isCancelled()) {
                request.pause();
                if (!this.isPaused) {
                    request.begin();
                } else {
                    this.pausedRequests.add(request);
                }
            }
        }
    }

    /**
     * Starts each request that is not complete, not cancelled and not already running, then
     * empties the parked list.
     */
    public void resumeAll() {
        this.isPaused = false;
        for (Selection request : Queues.snapshot(this.pendingRequests)) {
            if (!request.isComplete() && !request.isCancelled() && !request.isRunning()) {
                request.begin();
            }
        }
        this.pausedRequests.clear();
    }

    /**
     * When isPaused is false the request starts immediately. Otherwise it waits in the parked list
     * until resumeAll.
     */
    public void addRequest(Selection request) {
        this.pendingRequests.add(request);
        if (!this.isPaused) {
            request.begin();
            return;
        }
        this.pausedRequests.add(request);
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.pendingRequests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
