/*
 * Collects modules through chained setters and creates a ComponentImpl3 from them in build. The
 * payload and headers are checked with NullChecks.checkDependencySet before anything is created.
 * The flag holder and fourth module are optional and are passed on as null if never set.
 * ApiModule, EmptyMarker, StorageModule, ExecutorSets and UtilsModule are created anew on each
 * build call, alongside the stored dependencies.
 */
package unnamed;

public final class ComponentBuilder3 implements ApiRequestBuilder {
    public final AppComponent dependencies;
    public FirstModule payload;
    public HeaderType headers;
    public FlagHolder2 flagHolder;
    public FourthModule fourthModule;

    @Override
    public final ModuleBuilder withFlagHolder(FlagHolder2 module) {
        this.flagHolder = module;
        return this;
    }

    public ComponentBuilder3(AppComponent dependencies, ComponentFactory5 factory) {
        this.dependencies = dependencies;
    }

    @Override
    public final ApiRequestBuilder withPayload(FirstModule payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public final ApiRequestBuilder withHeaders(HeaderType headers) {
        this.headers = headers;
        return this;
    }

    @Override
    public final Object build() {
        NullChecks.checkDependencySet(this.payload, FirstModule.class);
        NullChecks.checkDependencySet(this.headers, HeaderType.class);
        return new ComponentImpl3(this.dependencies, new ApiModule(), new EmptyMarker(), new StorageModule(), new ExecutorSets(), this.payload, this.headers, new UtilsModule(), null, this.flagHolder, this.fourthModule, null);
    }

    @Override
    public final ModuleBuilder withFourthModule(FourthModule module) {
        this.fourthModule = module;
        return this;
    }
}
