/*
 * A mutable list of Graph requests that can be run together, either blocking or in the background.
 * Element operations forward to the requests list, and the typed search and remove overloads turn
 * away non-request arguments before using AbstractList's scans, which walk this list through get,
 * size and remove(int). Execution builds a new com.facebook.GraphRequestBatch from this batch and
 * passes it to the SDK's GraphRequest companion. Each batch takes a distinct id from a shared
 * atomic counter when constructed, and callbacks are deduplicated when added.
 */
package unnamed;

import android.os.Handler;

import com.facebook.GraphResponse;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GraphRequestBatch extends AbstractList<com.facebook.GraphRequest> {
    /**
     * Shared by every batch and incremented once per construction, so the first batch gets id "1",
     * the next "2", and concurrent constructions never get the same id.
     */
    public static final AtomicInteger idCounter;
    public Handler callbackHandler;
    /**
     * Assigned by the field initializer, before either constructor body runs.
     */
    public final String batchId = String.valueOf(idCounter.incrementAndGet());
    public List<Callback> callbacks = new ArrayList();
    public List<com.facebook.GraphRequest> requests;
    public int timeout;
    public String name;

    static {
        new Companion(null);
        idCounter = new AtomicInteger();
    }

    public interface Callback {
        void onBatchCompleted(GraphRequestBatch graphRequestBatch);
    }

    public interface OnProgressCallback extends Callback {
        void onBatchProgress(GraphRequestBatch graphRequestBatch, long current, long max);
    }

    public final String getBatchId() {
        return this.batchId;
    }

    public final List<Callback> getCallbacks() {
        return this.callbacks;
    }

    public final Handler getCallbackHandler() {
        return this.callbackHandler;
    }

    public final void setCallbackHandler(Handler handler) {
        this.callbackHandler = handler;
    }

    public final List<com.facebook.GraphRequest> getRequests() {
        return this.requests;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean add(com.facebook.GraphRequest element) {
        // A null element throws here, so the list never stores null through this method.
        Intrinsics.checkNotNullParameter(element, "element");
        return this.requests.add(element);
    }

    @Override
    public void add(int i, com.facebook.GraphRequest element) {
        Intrinsics.checkNotNullParameter(element, "element");
        this.requests.add(i, element);
    }

    // A null argument is still looked up; any other non-request never matches.
    @Override
    public final boolean contains(Object obj) {
        if (obj != null && !(obj instanceof com.facebook.GraphRequest)) {
            return false;
        }
        // The null case still reaches the search, because a cast of null is allowed.
        return containsRequest((com.facebook.GraphRequest) obj);
    }

    public boolean containsRequest(com.facebook.GraphRequest cVar) {
        // AbstractCollection.contains walks the iterator and compares with equals, so the cost
        // grows with the batch size.
        return super.contains(cVar);
    }

    @Override
    public com.facebook.GraphRequest get(int i) {
        return this.requests.get(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj != null && !(obj instanceof com.facebook.GraphRequest)) {
            // Any object that is not a request cannot be in the list, so it gets the not-found
            // index straight away.
            return -1;
        }
        return indexOfRequest((com.facebook.GraphRequest) obj);
    }

    public int indexOfRequest(com.facebook.GraphRequest request) {
        // AbstractList.indexOf scans from the front and returns the first match under equals, or
        // -1.
        return super.indexOf(request);
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj != null && !(obj instanceof com.facebook.GraphRequest)) {
            return -1;
        }
        return lastIndexOfRequest((com.facebook.GraphRequest) obj);
    }

    public int lastIndexOfRequest(com.facebook.GraphRequest request) {
        // Scans from the back, so with duplicates this gives the highest index.
        return super.lastIndexOf(request);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        if (obj != null && !(obj instanceof com.facebook.GraphRequest)) {
            return false;
        }
        return removeRequest((com.facebook.GraphRequest) obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final com.facebook.GraphRequest remove(int i) {
        return removeAt(i);
    }

    public boolean removeRequest(com.facebook.GraphRequest element) {
        // AbstractCollection.remove finds the first equal element and removes it through the
        // iterator, which calls remove(int) and so removeAt; later duplicates stay.
        return super.remove(element);
    }

    public com.facebook.GraphRequest removeAt(int i) {
        // Later elements shift down by one, so their indices drop by one.
        return this.requests.remove(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public com.facebook.GraphRequest set(int i, com.facebook.GraphRequest element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.requests.set(i, element);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return requestCount();
    }

    public int requestCount() {
        return this.requests.size();
    }

    public final void addCallback(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Registering the same callback twice, as judged by equals, leaves a single entry.
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public final List<GraphResponse> executeAndWait() {
        return executeBatchAndWait();
    }

    public final List<GraphResponse> executeBatchAndWait() {
        // Blocks the calling thread until the SDK returns the responses.
        return com.facebook.GraphRequest.Companion.executeBatchAndWait(new com.facebook.GraphRequestBatch(this));
    }

    public final com.facebook.GraphRequestAsyncTask executeAsync() {
        return executeAsyncTask();
    }

    public final com.facebook.GraphRequestAsyncTask executeAsyncTask() {
        // Returns at once with the task that runs the batch in the background.
        return com.facebook.GraphRequest.Companion.executeBatchAsync(new com.facebook.GraphRequestBatch(this));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public void clear() {
        this.requests.clear();
    }

    public GraphRequestBatch(Collection<com.facebook.GraphRequest> requests) {
        Intrinsics.checkNotNullParameter(requests, "requests");
        // The collection is copied, so later changes to the caller's collection do not affect this
        // batch.
        this.requests = new ArrayList(requests);
    }

    public GraphRequestBatch(com.facebook.GraphRequest... requests) {
        Intrinsics.checkNotNullParameter(requests, "requests");
        // Wrapping in a new ArrayList gives a growable list that add and remove can change.
        this.requests = new ArrayList(ArrayUtils.asList(requests));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
