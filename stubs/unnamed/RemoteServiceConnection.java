// Stand-in for the measurement SDK's connection to its service as its connected task names it (no file holds it):
// the client it reports to and whether a connection is pending.
package unnamed;

public final class RemoteServiceConnection {
    public final com.google.android.gms.measurement.internal.v client;
    public boolean connectionPending;

    public RemoteServiceConnection(com.google.android.gms.measurement.internal.v client) {
        this.client = client;
    }

    public static void setConnectionPending(RemoteServiceConnection connection, boolean pending) {
        connection.connectionPending = pending;
    }
}
