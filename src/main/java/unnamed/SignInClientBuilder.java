/*
 * Google Play services client builder that creates a SignInClientImpl. It passes the client
 * settings both directly and as a bundle built from those settings, along with the connection
 * callbacks and the connection-failed listener it receives.
 */
package unnamed;

import com.google.android.gms.signin.internal.SignInClientImpl;
import com.google.android.gms.signin.SignInOptions;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    SignInOptions signInOptions = (SignInOptions) obj;
    return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.createBundleFromClientSettings(clientSettings), connectionCallbacks, connectionFailedListener);
  }
}
