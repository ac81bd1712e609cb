// Stand-in for the ads SDK's result of a report load (not served): ReportComponentProvider only names its type.
package unnamed;

public interface ReportResult {
}
