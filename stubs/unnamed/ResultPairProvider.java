// Stand-in for the ads SDK's module provider of a ResultPair (not served): ReportComponentProviderFactory calls provide().
package unnamed;

public interface ResultPairProvider extends ScopedProvider3<ResultPair> {
}
