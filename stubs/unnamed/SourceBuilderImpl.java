// Stand-in for the ads SDK's builder of the session source's sub-component (obfuscated, not served): bound to its
// component, it keeps the parts it is set and builds a report sub-component whose loader gives the request it was
// built with; no ad is served, so a load fails.
package unnamed;

import com.google.android.gms.internal.ads.AdRequestLoader;
import com.google.android.gms.internal.ads.zo;

public final class SourceBuilderImpl implements SourceBuilder {
    public final AppComponent parent;
    public ReportRequest request;
    public FirstModule module;
    public ResultPair resultPair;
    public ViewGroupHolder viewGroupHolder;

    public SourceBuilderImpl(AppComponent parent, ComponentFactory5 factory) {
        this.parent = parent;
    }

    @Override
    public SourceBuilder setComponent(ReportRequest request) {
        this.request = request;
        return this;
    }

    @Override
    public SourceBuilder setModule(FirstModule module) {
        this.module = module;
        return this;
    }

    @Override
    public SourceBuilder setResultPair(ResultPair resultPair) {
        this.resultPair = resultPair;
        return this;
    }

    @Override
    public SourceBuilder setViewGroupHolder(ViewGroupHolder viewGroupHolder) {
        this.viewGroupHolder = viewGroupHolder;
        return this;
    }

    @Override
    public ReportComponent build() {
        final ReportRequest builtRequest = this.request;
        return () -> new AdRequestLoader<ReportResult>() {
            @Override
            public Object getRequest() {
                return builtRequest;
            }

            @Override
            public ExtensionDescriptor<ReportResult> loadAd(Object request) {
                return zo.c(new IllegalStateException("no ad is served"));
            }
        };
    }
}
