// Stand-in for the ads SDK's module provider of a FirstModule (not served): ReportComponentProviderFactory calls provide().
package unnamed;

public interface FirstModuleProvider extends ScopedProvider3<FirstModule> {
}
