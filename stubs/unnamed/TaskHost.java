// Stand-in for the host NoOpRunnable is made for (not served): nothing is called on it but handlePayload (the
// payload that CallbackRunnable hands it), which it keeps.
package unnamed;

public final class TaskHost {
    public com.google.android.gms.internal.ads.pn payload;

    public static void handlePayload(TaskHost host, com.google.android.gms.internal.ads.pn payload) {
        host.payload = payload;
    }
}
