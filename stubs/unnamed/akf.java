// Stand-in for the perf SDK's metric validator base under its R8 name (not served): whether a metric is fit to report.
package unnamed;

public abstract class akf {
    public abstract boolean shouldReport();
}
