/*
 * Extends javax.inject.Provider and redeclares get, which returns a T.
 */
package unnamed;

public interface Provider2<T> extends javax.inject.Provider<T> {
  T get();
}
