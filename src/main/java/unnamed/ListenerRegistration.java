/*
 * Mutable holder that pairs a Play services RemoteCall with a Runnable; both stay unset until
 * assigned.
 */
package unnamed;

public final class ListenerRegistration {

    public com.google.android.gms.common.api.internal.RemoteCall<com.google.android.gms.common.api.Api.AnyClient, ?> registerCall;
    public Runnable clearRunnable;
}
