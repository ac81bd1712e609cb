/*
 * Transition that does nothing, shared as one stateless instance, plus a factory that always hands
 * out that same instance. Both static accessors cast the shared objects to the caller's type
 * parameter; one object serves every R because it holds no R-typed state.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements ResourceTransition<R> {
    public static final NoTransition<?> instance = new NoTransition<>();
    public static final ResourceTransitionFactory<?> noTransitionFactory = new NoTransitionFactory<>();

    /**
     * Despite its name, returns the transition instance, not the factory.
     */
    public static <R> ResourceTransition<R> getNoTransitionFactory() {
        return (ResourceTransition<R>) instance;
    }

    public static <R> ResourceTransitionFactory<R> getNoTransitionFactory2() {
        return (ResourceTransitionFactory<R>) noTransitionFactory;
    }

    @Override
    public boolean transition(Object obj, ResourceTransition.ViewAdapter viewAdapter) {
        // Returns false for every resource and never touches the view adapter.
        return false;
    }

    public static class NoTransitionFactory<R> implements ResourceTransitionFactory<R> {
        @Override
        public ResourceTransition<R> create(DataSource dataSource, boolean z) {
            // Ignores the data source and the flag, and always returns the shared instance.
            return (ResourceTransition<R>) NoTransition.instance;
        }
    }
}
