// Stand-in for the Play services messenger IPC connection (its served cloud-messaging version keeps it internal), as
// MessengerIpcSender drives it: its state (2 connected, 3 unbinding, 4 failed), the requests waiting and those sent by
// id, its manager, its reply messenger and the service's messenger; an empty queue with nothing in flight unbinds, a
// failure fails every request, a timeout fails the one request.
package unnamed;

import android.os.Messenger;
import android.util.SparseArray;
import java.util.ArrayDeque;
import java.util.Queue;

public final class MessengerIpcClient {
    public int state;
    public final Queue<MessengerIpcRequest> pendingRequests = new ArrayDeque<>();
    public final SparseArray<MessengerIpcRequest> activeRequests = new SparseArray<>();
    public final MessengerIpcManager manager;
    public final Messenger replyMessenger;
    public Messenger messengerHandle;

    public MessengerIpcClient(MessengerIpcManager manager, Messenger replyMessenger) {
        this.manager = manager;
        this.replyMessenger = replyMessenger;
    }

    public synchronized void onQueueEmpty() {
        if (state == 2 && pendingRequests.isEmpty() && activeRequests.size() == 0) {
            state = 3;
        }
    }

    public synchronized void fail(int errorCode, String message) {
        state = 4;
        Exception error = new Exception(message == null ? "Request failed: " + errorCode : message);
        for (MessengerIpcRequest request : pendingRequests) {
            request.task.trySetException(error);
        }
        pendingRequests.clear();
        for (int i = 0; i < activeRequests.size(); i++) {
            activeRequests.valueAt(i).task.trySetException(error);
        }
        activeRequests.clear();
    }

    public synchronized void timeoutRequest(int id) {
        MessengerIpcRequest request = activeRequests.get(id);
        if (request != null) {
            activeRequests.remove(id);
            request.task.trySetException(new Exception("Timed out waiting for response"));
            onQueueEmpty();
        }
    }
}
