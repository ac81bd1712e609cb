/*
 * The self-bounded type lets withAdapter return the implementing type for chained calls.
 */
package unnamed;

public interface SelfTypedOption<T extends SelfTypedOption<T>> {
   <U> T withAdapter(Class<U> clazz, FirebaseEncoder<? super U> adapter);
}
