// Stand-in for the ads SDK's DI provider of an AdViewPipe (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdViewPipeFactory implements InstanceSource<AdViewPipe> {
    public final InstanceSource<SessionComponent> sessionComponentSource;

    public AdViewPipeFactory(InstanceSource<SessionComponent> sessionComponentSource) {
        this.sessionComponentSource = sessionComponentSource;
    }

    @Override
    public final AdViewPipe get() {
        return new AdViewPipe(sessionComponentSource.get());
    }
}
