/*
 * Converts a resource of one type into a resource of another, guided by the given options.
 */
package unnamed;

public interface Transformer<Z, R> {
  Resource<R> transform(Resource<Z> toTransform, Options options);
}
