/*
 * Callback contract that receives a subscription, items of type T, and completion or an error.
 */
package unnamed;

public interface Observer<T> {
    void onComplete();
    void onError(Throwable th);
    void onNext(T t);
    void onSubscribe(FlowSubscription flowSubscription);
}
