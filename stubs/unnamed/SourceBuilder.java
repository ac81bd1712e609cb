// Stand-in for the ads SDK's builder of the session source's sub-component (obfuscated, not served), as
// AdsClientFactory.getSessionStore gives it: ReportComponentProvider sets the request part, module, result pair and
// view group holder, and builds the report sub-component.
package unnamed;

public interface SourceBuilder {
    SourceBuilder setComponent(ReportRequest request);

    SourceBuilder setModule(FirstModule module);

    SourceBuilder setResultPair(ResultPair resultPair);

    SourceBuilder setViewGroupHolder(ViewGroupHolder viewGroupHolder);

    ReportComponent build();
}
