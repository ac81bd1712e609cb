// Stand-in for the future of an ads cache lookup (obfuscated, not served) that AdsServiceConnector hands back: its
// callbacks complete it; cancelling it disconnects the connector.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class InfoFuture extends AbstractFuture<AdsInfo> {
    private final AdsServiceConnector connector;

    public InfoFuture(AdsServiceConnector connector) {
        this.connector = connector;
    }

    @Override
    public boolean set(AdsInfo value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            AdsServiceConnector.disconnect(connector);
        }
    }
}
