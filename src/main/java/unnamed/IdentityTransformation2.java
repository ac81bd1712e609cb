package unnamed;

/**
 * A {@link Transformer} that returns an identical {@link Resource}, which does
 * not have any side effects.
 */
public class IdentityTransformation2<Z> implements Transformer<Z, Z> {
    /**
     * One shared instance serves every Z, because transform keeps no state.
     */
    public static final IdentityTransformation2<?> INSTANCE = new IdentityTransformation2<>();
    public static <Z> Transformer<Z, Z> getInstance() {
        // The cast is unchecked, but transform only returns its argument.
        return (Transformer<Z, Z>) INSTANCE;
    }
    @Override
    public Resource<Z> transform(Resource<Z> resource, Options options) {
        return resource;
    }
}
