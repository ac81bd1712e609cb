/*
 * resolve takes a lookup key and a fallback text supplied by the caller.
 */
package unnamed;

public interface TextResolver {
    String resolve(String key, String fallback);
}
