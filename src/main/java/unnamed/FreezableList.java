/*
 * A list base whose mutating methods call checkMutable first, so after seal() they throw
 * UnsupportedOperationException; no method here sets mutable back to true. Element storage, get
 * and size come from the subclass. equals and hashCode are written out with indexed get calls,
 * following the List contracts.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class FreezableList<E> extends AbstractList<E> implements ExtendedList<E> {
   /**
    * Starts true; being public, it can be read or changed from outside the class.
    */
   public boolean mutable = true;

   @Override
   public final void seal() {
      this.mutable = false;
   }

   @Override
   public boolean add(E element) {
      this.checkMutable();
      return super.add(element);
   }

   @Override
   public boolean addAll(Collection<? extends E> collection) {
      this.checkMutable();
      return super.addAll(collection);
   }

   @Override
   public void clear() {
      this.checkMutable();
      super.clear();
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof List)) {
         return false;
      } else if(!(other instanceof RandomAccess)) {
         // Lists without RandomAccess fall back to the iterator comparison in AbstractList.
         return super.equals(other);
      } else {
         List list = (List)other;
         int size = this.size();
         if(size != list.size()) {
            return false;
         } else {
            // Compares element by element by index; elements must be non-null, since get(i).equals
            // is called directly.
            for(int i = 0; i < size; ++i) {
               if(!this.get(i).equals(list.get(i))) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   /**
    * Any mutating override must call this before it changes storage.
    */
   public final void checkMutable() {
      if(!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean isSealed() {
      return this.mutable;
   }

   @Override
   public int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         // Example: elements hashing to 2 and 3 give 1*31+2=33, then 33*31+3=1026.
         hash = this.get(i).hashCode() + hash * 31;
      }

      return hash;
   }

   @Override
   public boolean remove(Object element) {
      this.checkMutable();
      return super.remove(element);
   }

   @Override
   public boolean removeAll(Collection<?> collection) {
      this.checkMutable();
      return super.removeAll(collection);
   }

   @Override
   public boolean retainAll(Collection<?> collection) {
      this.checkMutable();
      return super.retainAll(collection);
   }

   @Override
   public boolean addAll(int index, Collection<? extends E> collection) {
      this.checkMutable();
      return super.addAll(index, collection);
   }
}
