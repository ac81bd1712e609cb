/*
 * Generic callback receiving a result of type V through onSuccess or a Throwable through onError.
 */
package unnamed;

public interface ResultListener2<V> {
   void onSuccess(V result);

   void onError(Throwable throwable);
}
