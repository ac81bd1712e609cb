// Stand-in for the ads SDK's module provider of a ReportRequestBuilder (not served): ReportComponentProviderFactory calls provide().
package unnamed;

public interface ComponentBuilderProvider extends ScopedProvider3<ReportRequestBuilder> {
}
