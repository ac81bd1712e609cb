/*
 * Tracks requests and starts, clears, pauses or restarts them as a group. A paused flag decides
 * whether new or restarted requests begin at once or wait. The tracked set holds requests weakly,
 * while pendingRequests holds strong references to the ones held back, until resume or removal.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker2 {
    /**
     * Weak keys: a request that nothing else references can drop out of this set.
     */
    public final Set<TrackedRequest> requests = Collections.newSetFromMap(new WeakHashMap());
    public boolean paused;
    public final List<TrackedRequest> pendingRequests = new ArrayList();

    /**
     * Null counts as a successful removal. The pending-list removal always runs because the set
     * result is computed first. The request is cleared only if it was found in at least one
     * collection.
     */
    public boolean removeRequest(TrackedRequest request) {
        boolean z = true;
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        if (!(this.pendingRequests.remove(request) || remove)) {
            z = false;
        }
        if (z) {
            request.clear();
        }
        return z;
    }

    public void clearRequests() {
        // Iterates a snapshot because removeRequest changes the set. Walking the live set would
        // throw ConcurrentModificationException.
        Iterator it = Snapshots.snapshotOf(this.requests).iterator();
        while (it.hasNext()) {
            removeRequest((TrackedRequest) it.next());
        }
        this.pendingRequests.clear();
    }

    /**
     * Running and cancelled requests are cleared and queued. Complete requests are left alone.
     */
    public void pauseRequests() {
        this.paused = true;
        for (TrackedRequest request : Snapshots.snapshotOf(this.requests)) {
            if (request.isRunning() || request.isCancelled()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }
    }

    /**
     * Only running requests are affected, and they are paused rather than cleared.
     */
    public void pauseActiveRequests() {
        this.paused = true;
        for (TrackedRequest request : Snapshots.snapshotOf(this.requests)) {
            if (request.isRunning()) {
                request.pause();
                this.pendingRequests.add(request);
            }
        }
    }

    /**
     * Cancelled and complete requests are skipped. The others are cleared, then begun at once, or
     * queued if the tracker is paused.
     */
    public void restartRequests() {
        for (TrackedRequest request : Snapshots.snapshotOf(this.requests)) {
            if (!request.isCancelled()) {
                if (!request.isComplete()) {
                    request.clear();
                    if (!this.paused) {
                        request.begin();
                    } else {
                        this.pendingRequests.add(request);
                    }
                }
            }
        }
    }

    /**
     * Begins each request that is not cancelled, complete or already running, then drops the
     * strong references to the pending requests.
     */
    public void resumeRequests() {
        this.paused = false;
        for (TrackedRequest request : Snapshots.snapshotOf(this.requests)) {
            if (!request.isCancelled()) {
                if (!request.isComplete() && !request.isRunning()) {
                    request.begin();
                }
            }
        }
        this.pendingRequests.clear();
    }

    public void runRequest(TrackedRequest request) {
        // Added first so the request is tracked in both branches.
        this.requests.add(request);
        if (this.paused) {
            request.clear();
            // Level 2 is Log.VERBOSE.
            if (Log.isLoggable("RequestTracker", 2)) {
                Log.v("RequestTracker", "Paused, delaying request");
            }
            this.pendingRequests.add(request);
        } else {
            request.begin();
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.paused + "}";
    }
}
