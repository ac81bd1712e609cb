// Stand-in for the ads SDK's DI provider of ClockProvider (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdConfigFactory implements InstanceSource<ClockProvider> {
    public final AdConfigModule module;

    public AdConfigFactory(AdConfigModule module) {
        this.module = module;
    }

    @Override
    public final ClockProvider get() {
        return module.provideConfig();
    }
}
