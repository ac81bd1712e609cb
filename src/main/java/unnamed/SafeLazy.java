/*
 * Computes a value lazily on the first getValue call. The initializer runs once, its result
 * replaces a sentinel, and the initializer is then dropped.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy<T> implements ValueHolder<T>, Serializable {
   public Function0<? extends T> initializer;
   public Object value;
   
   public SafeLazy(Function0<? extends T> initializer) {
      this.initializer = initializer;
      this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
   }
   
   // Serialized as an already computed value
   private final Object writeReplace() {
      // Calling getValue here forces the value to be computed if it wasn't yet.
      return new kotlin.InitializedLazyImpl<>(this.getValue());
   }
   
   public boolean isInitialized() {
      return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
   }
   
   @Override
   public T getValue() {
      // A sentinel, not null, marks the value as not yet computed, so a null result is cached too.
      if (this.value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
         Function0<? extends T> initializer = this.initializer;
         this.value = initializer.invoke();
         // Dropping the initializer lets anything it captured be garbage collected.
         this.initializer = null;
      }
      
      return (T) this.value;
   }
   
   @Override
   public String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
