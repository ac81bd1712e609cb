// Stand-in for the ads SDK's DI provider of em (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class SignalsModuleFactory implements InstanceSource<com.google.android.gms.internal.ads.em> {
    public final AdConfigModule module;

    public SignalsModuleFactory(AdConfigModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.em get() {
        return module.provideSignals();
    }
}
