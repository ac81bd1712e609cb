// Stand-in for the clearcut logger's Api (not served; ClearcutLoggerClient's own name for it): a served Api whose client
// builder makes a served GmsClient for the clearcut service. Its binder is used only when it is local (no file shows
// the remote call's transaction code, so a remote log call fails).
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class ClearcutApi {
    public static final Api.ClientKey<Client> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<Client, Api.ApiOptions.NoOptions> CLIENT_BUILDER =
            new Api.AbstractClientBuilder<Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                        ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
                    return new Client(context, looper, settings, callbacks, listener);
                }
            };

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("ClearcutLogger.API", CLIENT_BUILDER, CLIENT_KEY);

    /** The clearcut service as a binder interface: one log call. */
    public interface Service extends IInterface {
        void log(LogEventRequest logEventRequest) throws RemoteException;
    }

    public static final class Client extends GmsClient<Service> {
        Client(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            super(context, looper, 0, settings, callbacks, listener);
        }

        @Override
        protected Service createServiceInterface(final IBinder binder) {
            IInterface local = binder.queryLocalInterface(getServiceDescriptor());
            if (local instanceof Service) {
                return (Service) local;
            }
            return new Service() {
                @Override
                public void log(LogEventRequest logEventRequest) throws RemoteException {
                    throw new RemoteException("no remote clearcut call");
                }

                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }

        @Override
        protected String getServiceDescriptor() {
            return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
        }

        @Override
        protected String getStartServiceAction() {
            return "com.google.android.gms.clearcut.service.START";
        }
    }
}
