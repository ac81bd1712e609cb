/*
 * Sends the stored ItemListResult to the client's service and then completes the task with a null
 * result.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceCallbackAdapter implements com.google.android.gms.common.api.internal.RemoteCall {

    public final ItemListResult callback;

    public ServiceCallbackAdapter(ItemListResult callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        ItemListResult callback = this.callback;
        // The casts require the client to be a ServiceClient and the completion a TaskSource. A
        // RemoteException from send leaves the task without a result.
        com.google.android.gms.common.internal.BaseGmsClient gmsClient = (ServiceClient) client;
        TaskSource taskSource = (TaskSource) completion;
        int version = ServiceConstants.VERSION;
        ((RemoteService) gmsClient.getService()).send(callback);
        taskSource.setResult(null);
    }
}
