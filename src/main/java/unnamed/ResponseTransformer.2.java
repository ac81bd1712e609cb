package unnamed;

/**
 * Converts one raw response into a value of type R.
 */
public interface ResponseTransformer<R> {

    R transform(RawResponse response);
}
