// Stand-in for RxJava's SimpleQueue under the name SpscArrayQueue implements without an import: the four calls it
// gives (the served interface also asks for the two-value offer, which the copy lacks).
package unnamed;

public interface SimpleQueue<E> {
    boolean offer(E value);

    E poll();

    boolean isEmpty();

    void clear();
}
