/*
 * Holds one GMS client to an ad cache service at a time and routes cache queries through it under
 * the lock in object. initialize stores the application context and, depending on two config
 * flags, connects at once or on a background executor. connect does nothing until that context is
 * set. The t3 interface used for queries is supplied through setCacheService. clearService
 * disconnects and drops both references, so a later connect builds a fresh client.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.j;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class CacheServiceClient {

    /**
     * Posted by scheduleReconnect; reusing one instance lets removeCallbacks cancel an earlier
     * posting.
     */
    public final Runnable timeoutRunnable = new CacheServiceTimeoutRunnable(this);
    /**
     * Guards context, service and cacheService; getLock hands it to outside callers.
     */
    public final Object object = new Object();
    public Context context;
    public com.google.android.gms.internal.ads.s3 service;
    public com.google.android.gms.internal.ads.t3 cacheService;

    public final void connect() {
        Object obj = object;
        synchronized (obj) {
            if (context != null) {
                // An existing client is kept, so repeated connect calls build only one.
                if (service == null) {
                    service = createService(new CacheServiceConnectionCallbacks(this), new ConnectionCallbackHandler(this));
                    service.o();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    public final void initialize(Context context) {
        if (context == null) {
            return;
        }
        Object obj = object;
        synchronized (obj) {
            if (this.context != null) {
                // Already initialized.
            } else {
                // Only the first non-null context is kept, as its application context. connect
                // re-enters the same lock, which Java monitors allow.
                this.context = context.getApplicationContext();
                // If neither flag is set, no connection is made until connect or scheduleReconnect
                // runs.
                if (SingletonHolder2.getTabInstance().get(ConfigKeys.cacheConnectOnInit).booleanValue()) {
                    connect();
                } else if (SingletonHolder2.getTabInstance().get(ConfigKeys.cacheConnectInBackground).booleanValue()) {
                    BackgroundConnectTask connectTask =
                            new BackgroundConnectTask(this);
                    AppExecutors.backgroundExecutor.execute(connectTask);
                }
            }
        }
    }

    public final void scheduleReconnect() {
        if (SingletonHolder2.getTabInstance().get(ConfigKeys.cacheReconnectEnabled).booleanValue()) {
            Object obj = object;
            synchronized (obj) {
                connect();
                Handler handler = j.i;
                // Removing before posting leaves at most one pending timeout, and each call pushes
                // the deadline out by cacheTimeoutMillis.
                handler.removeCallbacks(timeoutRunnable);
                Runnable runnable = timeoutRunnable;
                long longValue = SingletonHolder2.getTabInstance()
                        .get(ConfigKeys.cacheTimeoutMillis).longValue();
                handler.postDelayed(runnable, longValue);
            }
        }
    }

    public final AdsInfo fetchCachedItem(AdsInfoRequest request) {
        Object obj = object;
        synchronized (obj) {
            AdsInfo then;
            // With no cacheService, an empty AdsInfo is returned rather than null.
            if (cacheService == null) {
               then = new AdsInfo();
            } else {
                try {
                    // g0() picks f3 or v2 for the request; a RemoteException yields an empty
                    // AdsInfo, as when there is no cacheService.
                    if (service.g0()) {
                        then = cacheService.f3(request);
                    } else {
                        then = cacheService.v2(request);
                    }
                } catch (RemoteException remoteException) {
                    AdsLogger.logVerboseWithThrowable("Unable to call into cache service.", remoteException);
                    return new AdsInfo();
                }
            }
            return then;
        }
    }

    // Returns -2 when the size cannot be obtained from the cache service.
    public final long getCachedItemSize(AdsInfoRequest request) {
        Object obj = object;
        synchronized (obj) {
            long then;
            if (cacheService == null) {
                then = -2L;
            } else if (service.g0()) {
                try {
                    then = cacheService.j3(request);
                } catch (RemoteException remoteException) {
                    AdsLogger.logVerboseWithThrowable("Unable to call into cache service.", remoteException);
                    return -2L;
                }
            } else {
                return -2L;
            }
            return then;
        }
    }

    /**
     * Synchronized on this rather than on object; it builds the client from the stored context and
     * the looper from AnalyticsHolder.
     */
    public final synchronized com.google.android.gms.internal.ads.s3 createService(
            BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        return new com.google.android.gms.internal.ads.s3(
                context,
                AnalyticsHolder.getInstance().getLooper(),
                connectionCallbacks,
                connectionFailedListener);
    }

    public static void connectNow(CacheServiceClient instance) {
        instance.connect();
    }

    public static com.google.android.gms.internal.ads.t3 setCacheService(CacheServiceClient instance,
            com.google.android.gms.internal.ads.t3 service) {
        instance.cacheService = service;
        return service;
    }

    public static void clearService(CacheServiceClient instance) {
        synchronized (instance.object) {
            BaseGmsClient client = instance.service;
            if (client == null) {
                return;
            }
            // Disconnects only when connected or when b() reports true. The references are cleared
            // either way, and the current thread's pending binder commands are flushed.
            if (client.isConnected() || instance.service.b()) {
                instance.service.disconnect();
            }
            instance.service = null;
            instance.cacheService = null;
            Binder.flushPendingCommands();
        }
    }

    public static com.google.android.gms.internal.ads.s3 getService(CacheServiceClient instance) {
        return instance.service;
    }

    public static com.google.android.gms.internal.ads.s3 setService(CacheServiceClient instance,
            com.google.android.gms.internal.ads.s3 service) {
        instance.service = null;
        return null;
    }

    /**
     * Exposes the lock so outside callers can coordinate with the methods above.
     */
    public static Object getLock(CacheServiceClient instance) {
        return instance.object;
    }
}
