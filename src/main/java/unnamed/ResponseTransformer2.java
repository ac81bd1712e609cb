/*
 * Turns a RawResponse into a value of whatever type R the implementation picks.
 */
package unnamed;

public interface ResponseTransformer2<R> {

    R transform(RawResponse response);
}
