/*
 * Exposes objects from one process-wide DependencyGraph, built when the class is loaded, through
 * static getters. Each getter forwards to that graph, so every caller shares the same instance.
 */
package unnamed;

import java.util.List;

public final class ComponentHolder2 {
    public static final DependencyGraph holder = new DependencyGraph();

    public static ClassNameResolver getClock() {
        return holder.getClock();
    }

    public static FieldAccessor2 getTracker() {
        return holder.getTracker();
    }

    public static Preferences getPreferences() {
        return holder.getPreferences();
    }

    public static List<Converter> getItems() {
        return holder.getItems();
    }

    public static Formatter getFormatter() {
        return holder.getFormatter();
    }
}
