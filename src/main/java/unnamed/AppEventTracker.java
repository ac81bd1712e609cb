/*
 * Turns a message map into an app event by passing its name entry and optional info entry to
 * seb.l0; the first argument is ignored.
 */
package unnamed;

import java.util.Map;

public final class AppEventTracker implements ufb<Object> {

    public final seb appEvents;

    public AppEventTracker(seb appEvents) {
        this.appEvents = appEvents;
    }

    @Override
    public final void a(Object obj, Map<String, String> map) {
        String str = map.get("name");
        // Without a name the message is only logged; a missing info still reaches l0 as null.
        if (str == null) {
            stb.f("App event with no name parameter.");
            return;
        }
        this.appEvents.l0(str, map.get("info"));
    }
}
