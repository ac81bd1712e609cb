/*
 * Wraps a provider so that its value is computed once, lazily, and that same value is returned on
 * every later call. It uses double-checked locking on the volatile value field.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoubleCheckedProvider<T> implements Provider<T> {
  public static final Object UNINITIALIZED = new Object();
  
  public volatile Provider<T> provider;
  
  public volatile Object value = UNINITIALIZED;
  
  public DoubleCheckedProvider(Provider<T> delegate) {
    this.provider = delegate;
  }
  
  /**
   * A delegate that is already a DoubleCheckedProvider is returned as it is, so wrapping twice
   * adds no second layer.
   */
  public static <P extends Provider<T>, T> Provider<T> ofProvider(P delegate) {
    Preconditions.checkNotNull(delegate);
    if (delegate instanceof DoubleCheckedProvider) {
      return delegate;
    }
    return new DoubleCheckedProvider<>(delegate);
  }
  
  /**
   * If the delegate's get re-entered this provider and stored a value, a different result signals
   * a circular dependency; an identical result is accepted.
   */
  public static Object checkReentrantResult(Object current, Object result) {
    if (current != UNINITIALIZED && current != result)
      throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency."); 
    return result;
  }
  
  @Override
  public T get() {
    Object current = this.value;
    Object result = current;
    if (current == UNINITIALIZED)
      synchronized (this) {
        current = this.value;
        result = current;
        if (current == UNINITIALIZED) {
          result = this.provider.get();
          this.value = checkReentrantResult(this.value, result);
          // The delegate is dropped once the value is stored, so it is never called again.
          this.provider = null;
        } 
        return (T) result;
      }  
    return (T) result;
  }
}
