// Stand-in for the Open Measurement data of an ad session (not served): its verification scripts by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdSessionData {
    public final Map<String, JsScript> scripts = new LinkedHashMap<>();

    public Map<String, JsScript> getScripts() {
        return scripts;
    }
}
