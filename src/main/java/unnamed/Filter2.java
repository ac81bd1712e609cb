/*
 * Observer that can also accept or reject each value through test.
 */
package unnamed;

public interface Filter2<T> extends SubscriptionObserver<T> {
   boolean test(T value);
}
