/*
 * Collects module instances through chained setters and builds a StorageComponentImpl on top of
 * the parent AppComponent. Only the first and second modules are checked in build; the third and
 * fourth are passed on as they were set, and the remaining modules are created anew on each build.
 */
package unnamed;

public final class ComponentBuilder10 implements ComponentBuilderBase {
    public FirstModule firstModule;
    public FourthModule fourthModule;
    public final AppComponent parentComponent;
    public HeaderType secondModule;
    public FlagHolder2 thirdModule;

    @Override
    public Object build() {
        // Only these two modules go through this check; the third and fourth may still be null
        // when they reach the component.
        NullChecks.checkDependencySet(this.firstModule, FirstModule.class);
        NullChecks.checkDependencySet(this.secondModule, HeaderType.class);
        // Each call creates its own module instances here, so two builds never share them.
        return new StorageComponentImpl(this.parentComponent, new ApiModule(), new EmptyMarker(), new StorageModule(), new ExecutorSets(), this.firstModule, this.secondModule, new UtilsModule(), null, this.thirdModule, this.fourthModule, null);
    }

    public ComponentBuilder10(AppComponent appComponent, ComponentFactory additionComponentFactory) {
        this.parentComponent = appComponent;
    }

    @Override
    public ComponentBuilderBase setFirstModule(FirstModule statusModule) {
        this.firstModule = statusModule;
        return this;
    }

    @Override
    public ComponentBuilderBase setSecondModule(HeaderType noArgTypeApiModule) {
        this.secondModule = noArgTypeApiModule;
        return this;
    }

    @Override
    public ModuleBuilder withFourthModule(FourthModule paymentErrorModule) {
        this.fourthModule = paymentErrorModule;
        return this;
    }

    @Override
    public ModuleBuilder withFlagHolder(FlagHolder2 reviewFlagsModule) {
        this.thirdModule = reviewFlagsModule;
        return this;
    }
}
