/*
 * Observer receiving values of type T, plus completion and error signals.
 */
package unnamed;

public interface DataObserver<T> {
  void onComplete();

  void onError(Throwable th);

  void onNext(T t);
}
