// Stand-in for the ads cache service's connected callback that AdsServiceConnector makes (obfuscated, not served): once
// connected it would ask the service for the request's entry; the stand-in service never connects (s3), so onConnected
// completes the future with an empty entry; a suspended connection fails it.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectedCallback implements BaseGmsClient.BaseConnectionCallbacks {
    public final AdsServiceConnector connector;
    public final AdsInfoRequest request;
    public final InfoFuture future;

    public ConnectedCallback(AdsServiceConnector connector, AdsInfoRequest request, InfoFuture future) {
        this.connector = connector;
        this.request = request;
        this.future = future;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        future.set(new AdsInfo());
    }

    @Override
    public void onConnectionSuspended(int cause) {
        future.setException(new RuntimeException("Connection suspended: " + cause));
    }
}
