/*
 * Collects modules through chained setters and builds a ComponentImpl4 from them. The callback and
 * options are checked with NullChecks.checkDependencySet before anything is created. The flag
 * holder and fourth module are optional and are passed as null if never set. ApiModule,
 * EmptyMarker, StorageModule, ExecutorSets and UtilsModule are created anew on each build, in the
 * same argument order ComponentBuilder3 uses.
 */
package unnamed;

public final class SubComponentBuilder implements ResultBuilder {
    public final AppComponent dependencies;
    public FirstModule callback;
    public HeaderType options;
    public FlagHolder2 flagHolder;
    public FourthModule fourthModule;

    public SubComponentBuilder(AppComponent dependencies, ComponentFactory5 factory) {
        this.dependencies = dependencies;
    }

    @Override
    public final ResultBuilder setCallback(FirstModule callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public final ResultBuilder setOptions(HeaderType options) {
        this.options = options;
        return this;
    }

    @Override
    public final BuiltModule build() {
        NullChecks.checkDependencySet(this.callback, FirstModule.class);
        NullChecks.checkDependencySet(this.options, HeaderType.class);
        return new ComponentImpl4(this.dependencies, new ApiModule(), new EmptyMarker(), new StorageModule(), new ExecutorSets(), this.callback, this.options, new UtilsModule(), null, this.flagHolder, this.fourthModule, null);
    }

    @Override
    public final ModuleBuilder withFlagHolder(FlagHolder2 module) {
        this.flagHolder = module;
        return this;
    }

    @Override
    public final ModuleBuilder withFourthModule(FourthModule module) {
        this.fourthModule = module;
        return this;
    }
}
