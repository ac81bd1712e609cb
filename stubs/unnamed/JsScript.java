// Stand-in for an Open Measurement verification script (not served): OmSdkScriptLoader keeps them by name and puts
// them into JSON.
package unnamed;

public class JsScript {
}
