/*
 * Presents a List as read-only: the constructor wraps the given list with
 * Collections.unmodifiableList, and every List method forwards to that view. Reads such as get,
 * size, contains, indexOf, the iterators, subList and toArray behave as on the underlying list.
 * The view makes add, addAll, clear, remove, removeAll, retainAll and set throw
 * UnsupportedOperationException. The wrap and of factories both go through the constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ImmutableListWrapper<E> implements List<E>, RandomAccess {
    public final List<E> delegate;

    /**
     * Wraps without copying, so later changes made through the caller's own reference to the list
     * show through this wrapper.
     */
    public static <E> ImmutableListWrapper<E> wrap(List<E> delegate) {
        return new ImmutableListWrapper<>(delegate);
    }

    /**
     * Arrays.asList is backed by the varargs array, so the contents mirror that array; a null
     * array argument throws NullPointerException.
     */
    public static <E> ImmutableListWrapper<E> of(E... items) {
        return new ImmutableListWrapper<>(Arrays.asList(items));
    }

    public ImmutableListWrapper(List<E> delegate) {
        // Collections.unmodifiableList throws NullPointerException for a null list, so the
        // delegate is never null.
        this.delegate = Collections.unmodifiableList(delegate);
    }

    /**
     * This and the other mutators forward to the unmodifiable view, which throws
     * UnsupportedOperationException instead of changing anything.
     */
    @Override
    public void add(int index, E element) {
        this.delegate.add(index, element);
    }

    @Override
    public boolean add(E e) {
        return this.delegate.add(e);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return this.delegate.addAll(index, c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return this.delegate.addAll(c);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean contains(Object object) {
        return this.delegate.contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return this.delegate.containsAll(c);
    }

    /**
     * Follows the List contract through the delegate: the wrapper equals any list with the same
     * elements in the same order, and hashCode matches that list's.
     */
    @Override
    public boolean equals(Object o) {
        return this.delegate.equals(o);
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public int indexOf(Object o) {
        return this.delegate.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return this.delegate.iterator();
    }

    @Override
    public int lastIndexOf(Object o) {
        return this.delegate.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return this.delegate.listIterator(index);
    }

    @Override
    public E remove(int i) {
        return this.delegate.remove(i);
    }

    @Override
    public boolean remove(Object o) {
        return this.delegate.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return this.delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return this.delegate.retainAll(c);
    }

    @Override
    public E set(int i, E e) {
        return this.delegate.set(i, e);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    /**
     * The sublist comes from the unmodifiable view, so it is read-only too and reflects the
     * underlying list.
     */
    @Override
    public List<E> subList(int i, int i1) {
        return this.delegate.subList(i, i1);
    }

    @Override
    public Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return this.delegate.toArray(array);
    }
}
