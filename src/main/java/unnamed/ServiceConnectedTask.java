/*
 * Runnable that completes a pending remote service connection by clearing the pending flag and,
 * when needed, installing the remote service on the client.
 */
package unnamed;

public final class ServiceConnectedTask implements Runnable {
    public final com.google.android.gms.measurement.internal.e remoteService;
    public final RemoteServiceConnection connection;

    public ServiceConnectedTask(RemoteServiceConnection connection, com.google.android.gms.measurement.internal.e remoteService) {
        this.connection = connection;
        this.remoteService = remoteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding the connection's lock makes clearing the flag and installing the service one
        // step for other code that locks the same connection.
        synchronized (this.connection) {
            RemoteServiceConnection.setConnectionPending(this.connection, false);
            // If the client is already connected, the new service is not installed, but the
            // pending flag has still been cleared.
            if (!this.connection.client.isConnected()) {
                this.connection.client.runtime.getLogger().verbose().log("Connected to remote service");
                this.connection.client.setService(this.remoteService);
            }
        }
    }
}
