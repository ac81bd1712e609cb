// Stand-in for the ads SDK's DI provider of SessionComponent (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdViewBufferFactory implements InstanceSource<SessionComponent> {
    public final AdViewModule module;

    public AdViewBufferFactory(AdViewModule module) {
        this.module = module;
    }

    @Override
    public final SessionComponent get() {
        return module.provideViewBuffer();
    }
}
