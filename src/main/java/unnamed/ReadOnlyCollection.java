/*
 * Base for unmodifiable collections. Every mutator throws UnsupportedOperationException, and
 * iteration goes through unmodifiableIterator. toArray fills arrays by copying elements in
 * iterator order. A subclass backed by an array can return that array from internalArray, together
 * with getOffset and getLength, so that toArray copies the range directly.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   /**
    * Each mutator is deprecated and final, so subclasses cannot bring mutation back.
    */
   @Deprecated
   public final boolean add(E element) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final boolean addAll(Collection<? extends E> collection) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * Writes elements starting at offset and returns the index just past the last one; for example,
    * 3 elements at offset 2 return 5. The array must have room, or ArrayIndexOutOfBoundsException
    * is thrown.
    */
   public int copyInto(Object[] array, int offset) {
      int index = offset;

      int current;
      for (com.google.common.collect.UnmodifiableIterator iterator = (com.google.common.collect.UnmodifiableIterator)this.iterator(); iterator.hasNext(); index = current + 1) {
         Object element = iterator.next();
         current = index;
         array[index] = element;
      }

      return index;
   }

   public abstract boolean contains(Object element);

   public final Object[] toArray() {
      // Passing the zero-length EMPTY_ARRAY leads to a new Object array of exact size. When the
      // collection is empty, EMPTY_ARRAY itself is returned.
      return this.toArray(EMPTY_ARRAY);
   }

   public final <T> T[] toArray(T[] array) {
      Intrinsics.checkNotNull(array);
      int size = this.size();
      T[] result = array;
      // Three cases: if the array is too small, it is replaced; if it is too large, the slot after
      // the last element is set to null; if it is exactly the right size, it is filled in place.
      if (array.length < size) {
         Object[] internal = this.internalArray();
         if (internal != null) {
            // Returns at once with a copy of the backing range in the caller's array type, without
            // calling copyInto.
            result = (T[]) Arrays.copyOfRange(internal, this.getOffset(), this.getLength(), array.getClass());
            return result;
         }

         // With no backing array, a new array of the caller's component type is created with
         // exactly size slots.
         result = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
      } else if (array.length > size) {
         array[size] = null;
         result = array;
      }

      this.copyInto(result, 0);
      return result;
   }

   public abstract com.google.common.collect.UnmodifiableIterator<E> unmodifiableIterator();

   @Deprecated
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final boolean removeAll(Collection<?> collection) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final boolean retainAll(Collection<?> collection) {
      throw new UnsupportedOperationException();
   }

   /**
    * Null by default, which sends toArray down the iterator path. getOffset and getLength throw
    * unless they are overridden, so a subclass that returns an array here must override both.
    */
   public Object[] internalArray() {
      return null;
   }

   int getOffset() {
      throw new UnsupportedOperationException();
   }

   int getLength() {
      throw new UnsupportedOperationException();
   }

   public Iterator<E> iterator() {
      return this.unmodifiableIterator();
   }

   /**
    * An empty collection gives ImmutableList.of(); otherwise the elements are copied through
    * toArray.
    */
   public com.google.common.collect.ImmutableList<E> asImmutableList() {
      com.google.common.collect.ImmutableList list;
      if (this.isEmpty()) {
         list = com.google.common.collect.ImmutableList.of();
      } else {
         list = com.google.common.collect.ImmutableList.copyOf(this.toArray());
      }

      return list;
   }
}
