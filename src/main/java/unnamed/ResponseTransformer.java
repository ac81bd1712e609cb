/*
 * Turns a Glide Resource of Z into a Resource of R, given Options.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;

public interface ResponseTransformer<Z, R> {
    Resource<R> transform(Resource<Z> resource, Options options);
}
