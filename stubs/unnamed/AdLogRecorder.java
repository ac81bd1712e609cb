// Stand-in for the ads SDK's log listener of an ad component (not served), as AdsComponentImpl builds it; the build's
// AdLogger is the static log helper, another thing.
package unnamed;

public class AdLogRecorder implements AdLogListener {
}
