/*
 * Drains a MessengerIpcClient's pending queue and sends each request to the remote Messenger.
 * Queue work happens under the client's lock. Each polled request is recorded in activeRequests by
 * id and given a 30-second RequestTimeout before it is sent, so replies and timeouts can find it.
 * The Message is built and sent outside the lock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerIpcSender implements Runnable {
    public final MessengerIpcClient client;

    public MessengerIpcSender(MessengerIpcClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        MessengerIpcClient messengerIpcClient = this.client;
        while (true) {
            MessengerIpcRequest request;
            synchronized (messengerIpcClient) {
                // Sending stops as soon as state is anything other than 2. The state is checked
                // again before each request.
                if (messengerIpcClient.state != 2) {
                    return;
                } else if (messengerIpcClient.pendingRequests.isEmpty()) {
                    // When the queue is empty, the client's onQueueEmpty runs before the loop
                    // ends.
                    messengerIpcClient.onQueueEmpty();
                    return;
                } else {
                    MessengerIpcRequest poll = messengerIpcClient.pendingRequests.poll();
                    messengerIpcClient.activeRequests.put(poll.id, poll);
                    MessengerIpcManager.getExecutor(messengerIpcClient.manager).schedule(new RequestTimeout(messengerIpcClient, poll), 30, TimeUnit.SECONDS);
                    request = poll;
                }
            }
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String stringBuilder = "Sending ";
                String stringBuilder2 = String.valueOf(request);
                // The 8 is the length of "Sending ".
                Log.d("MessengerIpcClient", new StringBuilder(stringBuilder2.length() + 8).append(stringBuilder).append(stringBuilder2).toString());
            }
            Context context = MessengerIpcManager.getContext(messengerIpcClient.manager);
            Messenger messenger = messengerIpcClient.replyMessenger;
            Message obtain = Message.obtain();
            // arg1 carries the request id that keys activeRequests, and replyTo tells the remote
            // side where to answer.
            obtain.what = request.what;
            obtain.arg1 = request.id;
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            obtain.setData(bundle);
            try {
                messengerIpcClient.messengerHandle.send(obtain);
            } catch (RemoteException e) {
                // A failed send reports code 2 with the exception message through fail. The loop
                // then goes back to the state check.
                messengerIpcClient.fail(2, e.getMessage());
            }
        }
    }
}
