/*
 * Relays the outcome of an asynchronous operation to a remote client. A successful result is cast
 * to a ParcelFileDescriptor, and an error is converted with r5b.F before the client is called.
 */
package unnamed;

/**
 * A {@link ResultListener2} that hands a file descriptor or an error on to the client.
 */
public final class ServiceCallbackAdapter2 implements ResultListener2 {
    public final com.google.android.gms.internal.ads.be client;

    public ServiceCallbackAdapter2(com.google.android.gms.internal.ads.xi processor, com.google.android.gms.internal.ads.be client) {
        this.client = client;
    }

    @Override
    public final void onSuccess(Object data) {
        try {
            // The data must be a ParcelFileDescriptor; any other type throws ClassCastException,
            // which this catch does not handle.
            client.m5((android.os.ParcelFileDescriptor) data);
        } catch (android.os.RemoteException e) {
            // A RemoteException from the client is only logged, so it does not travel further up.
            d9d.l("Service can't call client", e);
        }
    }

    @Override
    public final void onError(Throwable ex) {
        try {
            client.a1(r5b.F(ex));
        } catch (android.os.RemoteException e) {
            d9d.l("Service can't call client", e);
        }
    }
}
