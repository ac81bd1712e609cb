package unnamed;
import com.bumptech.glide.load.engine.Resource;

/** Provides a transformation that does nothing and returns the given resource. */
public class IdentityTransformation<Z> implements ResponseTransformer<Z, Z> {

    /**
     * One instance serves every type, because transform keeps no state and never looks inside Z.
     */
    public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    @SuppressWarnings("unchecked")
    public static <Z> ResponseTransformer<Z, Z> identity() {
        // This cast cannot fail at runtime, since generics are erased and transform returns its
        // input as is.
        return (ResponseTransformer<Z, Z>) INSTANCE;
    }

    @Override
    public Resource<Z> transform(Resource<Z> resource, Options strategy) {
        // Returns the same resource unchanged.
        return resource;
    }
}
