// Firebase components' Component as the library version copies (ComponentHelper) build it: hands on to the served
// com.google.firebase.components.Component; its builder's factory is the copies' ComponentCallback, which gets the
// served container as a ComponentContext.
package unnamed;

import com.google.firebase.components.Component;

public final class ComponentDefinition<T> {
    public final Component<T> component;

    private ComponentDefinition(Component<T> component) {
        this.component = component;
    }

    public static <T> ComponentDefinition<T> intoSet(T value, Class<T> type) {
        return new ComponentDefinition<>(Component.intoSet(value, type));
    }

    public static <T> Builder<T> intoSetBuilder(Class<T> type) {
        return new Builder<>(Component.intoSetBuilder(type));
    }

    public static final class Builder<T> {
        private final Component.Builder<T> builder;

        Builder(Component.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> add(ComponentDependency dependency) {
            builder.add(dependency.dependency);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder<T> factory(ComponentCallback callback) {
            builder.factory(container -> (T) callback.createComponent(container::get));
            return this;
        }

        public ComponentDefinition<T> build() {
            return new ComponentDefinition<>(builder.build());
        }
    }
}
