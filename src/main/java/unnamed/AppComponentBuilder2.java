/*
 * Collects the five modules needed to create an AppComponent and returns it as an
 * AdsClientFactory. The first two modules must be given through the fluent setters. The other
 * three get fresh default instances in build() when left null, and then all five go to the
 * component constructor.
 */
package unnamed;

public final class AppComponentBuilder2 {
    public ContextHolder4 firstModule;
    public ComponentFactory3 secondModule;
    public SdkModule thirdModule;
    public ConstantModule fourthModule;
    public ClockModule fifthModule;

    public final AdsClientFactory build() {
        // Both caller-supplied modules are checked before any default module is created.
        NullChecks.checkDependencySet(this.firstModule, ContextHolder4.class);
        NullChecks.checkDependencySet(this.secondModule, ComponentFactory3.class);
        // Defaults are stored back into the fields, so a second build() reuses the same instances.
        if (this.thirdModule == null) {
            this.thirdModule = new SdkModule();
        }
        if (this.fourthModule == null) {
            this.fourthModule = new ConstantModule();
        }
        if (this.fifthModule == null) {
            this.fifthModule = new ClockModule();
        }
        return new AppComponent(this.firstModule, this.secondModule, this.thirdModule, this.fourthModule, this.fifthModule, null);
    }

    public AppComponentBuilder2(BuilderMarker marker) {
    }

    public final AppComponentBuilder2 setFirstModule(final ContextHolder4 instance) {
        this.firstModule = instance;
        return this;
    }

    public final AppComponentBuilder2 setSecondModule(final ComponentFactory3 instance) {
        this.secondModule = instance;
        return this;
    }
}
