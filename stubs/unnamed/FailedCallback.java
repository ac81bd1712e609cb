// Stand-in for the ads cache service's connection failure callback that AdsServiceConnector makes (obfuscated, not
// served): the lookup's future fails.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class FailedCallback implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final AdsServiceConnector connector;
    public final InfoFuture future;

    public FailedCallback(AdsServiceConnector connector, InfoFuture future) {
        this.connector = connector;
        this.future = future;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        future.setException(new RuntimeException("Connection failed: " + result.getErrorCode()));
    }
}
