// Stand-in for the SDK's settings of a metrics report (not served): a type its callers only pass on.
package unnamed;

public class PerfConfig {
}
