package unnamed;

import com.bumptech.glide.load.DataSource;

/**
 * An {@link ht8} whose {@code a} always returns false, shared through a single instance.
 */

public class NoOpTranscoder<R> implements ht8<R> {

    public static final NoOpTranscoder<?> instance = new NoOpTranscoder<>();

    public static final kt8<?> factory = new NoOpTranscoderFactory<>();

    /**
     * Returns the one shared factory cast to the requested type, without creating a new object.
     */
    public static <R> kt8<R> empty() {

        return (kt8<R>) factory;
    }

    /**
     * Factory that always hands out the shared {@link NoOpTranscoder} instance.
     *
     * @param <R> The type parameter of the returned {@link ht8}.
     */
    public static class NoOpTranscoderFactory<R> implements kt8<R> {

        @Override
        public ht8<R> a(DataSource dataSource, boolean isFirstResource) {

            // Always returns the same shared instance, whatever the data source or first-resource
            // flag.
            return (ht8<R>) instance;
        }
    }

    @Override
    public boolean a(Object first, ht8.a second) {

        return false;
    }
}
