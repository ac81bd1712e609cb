// Stand-in for the ads SDK's request part of a report sub-component (not served): ReportRequestBuilder builds it and
// SourceBuilder takes it.
package unnamed;

public interface ReportRequest {
}
