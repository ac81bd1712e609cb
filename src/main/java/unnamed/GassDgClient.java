/*
 * Sends one GassRequest to a Play services service and hands the reply from its callback thread to
 * a waiting caller. The constructor starts a HandlerThread, binds the client to its looper and
 * begins connecting. The connection callbacks may queue a response, and on every path they
 * disconnect and quit the thread. takeResponse blocks on the queue for up to 50 seconds and falls
 * back to an empty response. Each stage logs an event code with the milliseconds elapsed since
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.fn;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassDgClient implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks, com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    public final EventLogger3 logger;
    /**
     * Hand-off between the callback thread and takeResponse; the queue is unbounded, so put never
     * waits for space.
     */
    public final LinkedBlockingQueue<GassResponse> responses;
    public final HandlerThread handlerThread;
    public final en client;
    /**
     * Wall-clock start in milliseconds, the base for every elapsed time that logEvent records.
     */
    public final long startTime;
    public final String requestName;
    public final int requestFlag;
    public final String requestPayload;

    public GassDgClient(Context context, int mode, int requestFlag, String requestName, String requestPayload, String label, EventLogger3 logger) {
        this.requestName = requestName;
        this.requestFlag = requestFlag;
        this.requestPayload = requestPayload;
        this.logger = logger;
        this.handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread.start();
        this.startTime = System.currentTimeMillis();
        this.client = new en(context, this.handlerThread.getLooper(), this, this, 19621000);
        // The queue is created before checkAvailabilityAndConnect() is called, so no callback can run while responses is
        // still null.
        this.responses = new LinkedBlockingQueue<>();
        this.client.checkAvailabilityAndConnect();
    }

    public final void disconnectClient() {
        com.google.android.gms.common.internal.BaseGmsClient<fn> gmsClient = this.client;
        // Only a connected or connecting client is disconnected, so after the first call, repeated
        // calls from several callbacks do nothing.
        if (gmsClient != null && (gmsClient.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
    }

    /**
     * Returns null when the service can't be reached, and onConnected then does nothing.
     */
    public final fn getService() {
        try {
            fn service = this.client.getService();
            return service;
        }
        catch (IllegalStateException | DeadObjectException exception) {
            return null;
        }
    }

    public static GassResponse emptyResponse() {
        // Fallback returned wherever no real response is available.
        return new GassResponse(null, 1);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // With no service, an empty response is queued and the client and its thread are released.
        fn service = this.getService();
        if (service == null) {
            this.responses.offer(GassDgClient.emptyResponse());
            this.disconnectClient();
            this.handlerThread.quit();
        }
        if (service != null) {
            // The client and its thread are released whether or not the request succeeds.
            try {
                // On success 5011 is logged and the reply queued. A failure, including an
                // interrupted put, logs 2010 and queues nothing, so takeResponse waits out its
                // full timeout and returns an empty response.
                try {
                    GassResponse response = service.j3(new GassRequest(1, this.requestFlag, this.requestName, this.requestPayload));
                    this.logEvent(5011, this.startTime, null);
                    this.responses.put(response);
                }
                catch (Throwable throwable) {
                    this.logEvent(2010, this.startTime, new Exception(throwable));
                }
                // This return still runs the finally block below.
                return;
            }
            finally {
                this.disconnectClient();
                this.handlerThread.quit();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            // The client is released first, then 4011 is logged and an empty response queued; an
            // interrupted put skips the queueing, and the waiter falls back to its timeout.
            this.disconnectClient();
            this.handlerThread.quit();
            this.logEvent(4011, this.startTime, null);
            this.responses.put(GassDgClient.emptyResponse());
            return;
        }
        catch (InterruptedException interruptedException) {
            return;
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            // Same sequence as onConnectionSuspended, logged as 4012.
            this.disconnectClient();
            this.handlerThread.quit();
            this.logEvent(4012, this.startTime, null);
            this.responses.put(GassDgClient.emptyResponse());
            return;
        }
        catch (InterruptedException interruptedException) {
            return;
        }
    }

    public final GassResponse takeResponse(int requestKind) {
        GassResponse gassResponse;
        try {
            // Waits at most 50000 ms; null means the wait timed out.
            gassResponse = this.responses.poll(50000L, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException interruptedException) {
            // Interruption is logged as 2009 and then handled like a timeout.
            this.logEvent(2009, this.startTime, interruptedException);
            gassResponse = null;
        }
        // 3004 is logged on every call, whatever the outcome.
        this.logEvent(3004, this.startTime, null);
        if (gassResponse != null) {
            // The source version is set only for a real response: 3 when value3 is 7, and 2 for
            // any other value. A timeout leaves it unchanged.
            if (gassResponse.value3 == 7) {
                EventLogger3.setSourceVersion(3);
            } else {
                EventLogger3.setSourceVersion(2);
            }
        }
        if (gassResponse == null) {
            return GassDgClient.emptyResponse();
        }
        return gassResponse;
    }

    public final void logEvent(int eventCode, long startTime, Exception exception) {
        // Elapsed time is now minus startTime; a start at 1000 ms and a call at 1250 ms logs 250.
        this.logger.logError(eventCode, System.currentTimeMillis() - startTime, exception);
    }
}
