package unnamed;

import java.util.Map;

public final class EventLogger implements ufb<Object> {
    public final g7c owner;

    public EventLogger(g7c owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj, Map<String, String> map) {
        // Schedules work only when g7c.e(owner, map) returns true; obj is never read.
        if (g7c.e(this.owner, map)) {
            g7c.f(this.owner).execute(new a7c(this));
        }
    }
}
