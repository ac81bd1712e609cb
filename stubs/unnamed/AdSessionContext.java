// Stand-in for the Open Measurement context of an ad session (not served): OmSdkScriptLoader passes it on.
package unnamed;

public class AdSessionContext {
}
