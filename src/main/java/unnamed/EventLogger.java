package unnamed;

import java.util.Map;

public final class EventLogger implements MessageHandler2<Object> {
    public final ActiveViewTracker owner;

    public EventLogger(ActiveViewTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        // Schedules work only when the message names the tracked view; obj is never read.
        if (ActiveViewTracker.matchesHashCode(this.owner, map)) {
            ActiveViewTracker.getExecutor(this.owner).execute(new a7c(this));
        }
    }
}
