// Stand-in for the ads SDK's DI provider of the offset message (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class OffSetProtoFactory implements ScopedProvider3<OffSetProto> {
    public final Provider4 trackerProvider;

    public OffSetProtoFactory(Provider4 trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final OffSetProto get() {
        return new OffSetProto();
    }
}
