package unnamed;

import com.bumptech.glide.load.DataSource;

/**
 * An {@link ht8} whose {@code a} always returns false, shared through a single instance.
 */

public class NoOpTranscoder<R> implements com.bumptech.glide.request.transition.Transition<R> {

    public static final NoOpTranscoder<?> instance = new NoOpTranscoder<>();

    public static final com.bumptech.glide.request.transition.TransitionFactory<?> factory = new NoOpTranscoderFactory<>();

    /**
     * Returns the one shared factory cast to the requested type, without creating a new object.
     */
    public static <R> com.bumptech.glide.request.transition.TransitionFactory<R> empty() {

        return (com.bumptech.glide.request.transition.TransitionFactory<R>) factory;
    }

    /**
     * Factory that always hands out the shared {@link NoOpTranscoder} instance.
     *
     * @param <R> The type parameter of the returned {@link ht8}.
     */
    public static class NoOpTranscoderFactory<R> implements com.bumptech.glide.request.transition.TransitionFactory<R> {

        @Override
        public com.bumptech.glide.request.transition.Transition<R> build(DataSource dataSource, boolean isFirstResource) {

            // Always returns the same shared instance, whatever the data source or first-resource
            // flag.
            return (com.bumptech.glide.request.transition.Transition<R>) instance;
        }
    }

    @Override
    public boolean transition(Object first, com.bumptech.glide.request.transition.Transition.ViewAdapter second) {

        return false;
    }
}
