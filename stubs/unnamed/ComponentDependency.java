// Firebase components' Dependency as the copies name it: hands on to the served com.google.firebase.components.Dependency.
package unnamed;

import com.google.firebase.components.Dependency;

public final class ComponentDependency {
    public final Dependency dependency;

    private ComponentDependency(Dependency dependency) {
        this.dependency = dependency;
    }

    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(Dependency.required(type));
    }
}
