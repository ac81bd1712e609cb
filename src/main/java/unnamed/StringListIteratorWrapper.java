/*
 * A read-only ListIterator over the list that ReadOnlyList2.getList returns for the owner,
 * starting at the given index. Navigation calls go straight to the underlying iterator. add,
 * remove and set always throw UnsupportedOperationException, so the list can't be changed through
 * this iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIteratorWrapper implements ListIterator<String> {

   public StringListIteratorWrapper(ReadOnlyList2 owner, int index) {
      this.owner = owner;
      this.startIndex = index;
      // listIterator throws IndexOutOfBoundsException if index is below 0 or above the list size.
      this.iterator = ReadOnlyList2.getList(owner).listIterator(index);
   }

   @Override
   public void add(String element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public boolean hasPrevious() {
      return iterator.hasPrevious();
   }

   @Override
   public String next() {
      return iterator.next();
   }

   @Override
   public int nextIndex() {
      return iterator.nextIndex();
   }

   @Override
   public String previous() {
      return iterator.previous();
   }

   @Override
   public int previousIndex() {
      return iterator.previousIndex();
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void set(String element) {
      throw new UnsupportedOperationException();
   }

   public final ListIterator<String> iterator;
   public final ReadOnlyList2 owner;
   public final int startIndex;
}
