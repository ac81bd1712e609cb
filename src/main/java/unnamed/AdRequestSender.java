/*
 * Sends ad requests through a remote ad loader that the constructor builds once, using the client
 * factory's builder with the context and ad unit id. onSuccess forwards the request data together
 * with a callback that holds this object. onComplete registers another such callback and then
 * calls f0 with a wrapped null. onFailure does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AdRequestSender implements ResultCallback4 {
  public final long timeoutMillis;
  public final com.google.android.gms.internal.ads.fi listener;
  public final com.google.android.gms.internal.ads.cm adLoaderProxy;

  public AdRequestSender(final long timeoutMillis, Context context,
      com.google.android.gms.internal.ads.fi listener,
      AdsClientFactory clientFactory, String adUnitId) {
    super();
    this.timeoutMillis = timeoutMillis;
    this.listener = listener;

    ContextComponentBuilder builder = clientFactory.getSchemaRegistry();
    builder.setContext(context);
    builder.setName(adUnitId);

    adLoaderProxy = builder.build().getAdLoader();
  }

  @Override
  public final void onFailure() {

  }

  @Override
  public final void onSuccess(AdRequestParcel data) {
    try {
      adLoaderProxy.S1(data, new com.google.android.gms.internal.ads.ii(this));
    } catch (RemoteException e) {
      // RemoteException is logged and swallowed, so the caller never sees the failure; onComplete
      // handles it the same way.
      Logger5.error("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void onComplete() {
    try {
      adLoaderProxy.B3(new com.google.android.gms.internal.ads.ji(this));
      adLoaderProxy.f0(ObjectWrapper.wrap(null));
    } catch (RemoteException e) {
      Logger5.error("#007 Could not call remote method.", e);
    }
  }

  public static long getTimeoutMillis(AdRequestSender request) {
    return request.timeoutMillis;
  }

  public static com.google.android.gms.internal.ads.fi getListener(AdRequestSender adsClient) {
    return adsClient.listener;
  }
}
