// Stand-in for the ads SDK's registry of component sources (obfuscated, not served): ServiceBundle registers itself with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventRouter {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object source) {
        registered.add(source);
    }
}
