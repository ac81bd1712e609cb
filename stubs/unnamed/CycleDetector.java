// Stand-in for Firebase's dependency cycle check as the in-tree ComponentRuntime copy calls it: fails when the components' dependencies form a cycle.
package unnamed;

import com.google.firebase.components.DependencyException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CycleDetector {
    public static void detect(List<Component<?>> components) {
        Map<Class<?>, List<Component<?>>> providers = new HashMap<>();
        for (Component<?> component : components) {
            for (Class<?> anInterface : component.getProvidedInterfaces()) {
                List<Component<?>> list = providers.get(anInterface);
                if (list == null) {
                    list = new ArrayList<>();
                    providers.put(anInterface, list);
                }
                // Any number of components may provide one interface here, and each gets visited;
                // Firebase's own detector throws IllegalArgumentException when two non-set
                // components provide the same interface.
                list.add(component);
            }
        }
        Set<Component<?>> done = new HashSet<>();
        for (Component<?> component : components) {
            visit(component, providers, new HashSet<Component<?>>(), done);
        }
    }

    public static void visit(Component<?> component, Map<Class<?>, List<Component<?>>> providers, Set<Component<?>> path, Set<Component<?>> done) {
        if (done.contains(component)) {
            return;
        }
        if (!path.add(component)) {
            throw new DependencyException("Dependency cycle detected: " + path);
        }
        for (Dependency2 dependency : component.getDependencies()) {
            List<Component<?>> needed = providers.get(dependency.getInterface());
            if (needed != null) {
                for (Component<?> next : needed) {
                    visit(next, providers, path, done);
                }
            }
        }
        path.remove(component);
        done.add(component);
    }
}
