/*
 * Plugs sign-in into the Play services Api client machinery: buildClient creates a
 * GoogleSignInClient with the given context, looper, settings and callbacks. options is cast to
 * GoogleSignInOptions, so the Api this builder is registered with must carry that options type, or
 * ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
   @Override
   public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
      return new GoogleSignInClient(context, looper, clientSettings, (GoogleSignInOptions)options, connectionCallbacks, connectionFailedListener);
   }
}
