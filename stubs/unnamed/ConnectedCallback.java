// Stand-in for the ads cache service's connected callback that AdsServiceConnector makes (obfuscated, not served): once
// connected it would ask the service for the request's entry; the stand-in service never connects (s3), so onConnected
// completes the future with an empty entry.
package unnamed;

import android.os.Bundle;

public final class ConnectedCallback {
    public final AdsServiceConnector connector;
    public final AdsInfoRequest request;
    public final InfoFuture future;

    public ConnectedCallback(AdsServiceConnector connector, AdsInfoRequest request, InfoFuture future) {
        this.connector = connector;
        this.request = request;
        this.future = future;
    }

    public void onConnected(Bundle connectionHint) {
        future.set(new AdsInfo());
    }
}
