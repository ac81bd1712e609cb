/*
 * Collects the dependencies for a ReviewDataSource component through chained setters and then
 * assembles a ResponseComponentImpl from them. Each with... call stores its argument, replaces any
 * earlier value and returns this builder. build checks six of the stored values, then passes them
 * on together with newly created ApiModule, LoggingModule, StorageModule, ExecutorSets and
 * UtilsModule instances.
 */
package unnamed;

public final class ComponentBuilder4 implements ResponseBuilder {
    /**
     * Parent component passed on to every component this builder creates.
     */
    public final AppComponent appComponent;
    public ResultPair resultPair;
    public HeaderType headerType;
    public HeaderSet headerSet;
    public DelegateHolder delegateHolder;
    public ViewGroupHolder viewGroupHolder;
    /**
     * Optional: build does not check it, so it reaches the component as null if it was never set.
     */
    public FlagHolder2 flagHolder;
    public FirstModule networkModule;
    /**
     * Optional like flagHolder; it stays null if withFourthModule is never called.
     */
    public FourthModule fourthModule;

    public ComponentBuilder4(AppComponent appComponent, ComponentBuilderToken token) {
        this.appComponent = appComponent;
    }


    @Override
    public final ResponseBuilder withBody(ViewGroupHolder viewGroupHolder) {
        this.viewGroupHolder = viewGroupHolder;
        return this;
    }

    @Override
    public final ResponseBuilder withTiming(ResultPair resultPair) {
        this.resultPair = resultPair;
        return this;
    }

    @Override
    public final ResponseBuilder withHeaders(HeaderSet headerSet) {
        this.headerSet = headerSet;
        return this;
    }

    @Override
    public final ResponseBuilder withCache(DelegateHolder delegateHolder) {
        this.delegateHolder = delegateHolder;
        return this;
    }

    @Override
    public final ResponseBuilder withNetwork(FirstModule networkModule) {
        this.networkModule = networkModule;
        return this;
    }

    @Override
    public final ModuleBuilder withFlagHolder(FlagHolder2 flagHolder) {
        this.flagHolder = flagHolder;
        return this;
    }

    @Override
    public final ModuleBuilder withFourthModule(FourthModule fourthModule) {
        this.fourthModule = fourthModule;
        return this;
    }

    @Override
    public final ResponseBuilder withRetry(HeaderType headerType) {
        this.headerType = headerType;
        return this;
    }


    @Override
    public final ReviewDataSource build() {
        // These checks run before anything is constructed and cover every stored dependency except
        // flagHolder and fourthModule.
        NullChecks.checkDependencySet(this.networkModule, FirstModule.class);
        NullChecks.checkDependencySet(this.headerType, HeaderType.class);
        NullChecks.checkDependencySet(this.headerSet, HeaderSet.class);
        NullChecks.checkDependencySet(this.delegateHolder, DelegateHolder.class);
        NullChecks.checkDependencySet(this.viewGroupHolder, ViewGroupHolder.class);
        NullChecks.checkDependencySet(this.resultPair, ResultPair.class);
        // The helper modules are created anew on each build call, so two components built here do
        // not share them.
        return new ResponseComponentImpl(this.appComponent, this.viewGroupHolder, this.resultPair, new ApiModule(), new LoggingModule(), new StorageModule(), new ExecutorSets(), this.networkModule, this.headerType, new UtilsModule(), this.headerSet, this.delegateHolder, null, this.flagHolder, this.fourthModule,null);

    }

}
