// Stand-in for the analytics tracker's global contexts configuration under its R8 name (not served): the
// context generators by tag (b) that ComponentHub hands to its tracker.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class i53 implements lw0 {
    public final Map<String, UnitListSource> b = new HashMap<>();
}
