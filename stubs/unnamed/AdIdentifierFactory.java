// Stand-in for the ads SDK's DI provider of String (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdIdentifierFactory implements InstanceSource<String> {
    public final AdConfigModule module;

    public AdIdentifierFactory(AdConfigModule module) {
        this.module = module;
    }

    @Override
    public final String get() {
        return module.provideIdentifier();
    }
}
