package unnamed;

/**
 * Receives task outcomes, and only onFailed carries the error.
 */
public interface UmEventListener<E> {
   void onCompleted(com.google.android.gms.internal.ads.um<E, ?> task);

   void onCancelled(com.google.android.gms.internal.ads.um<E, ?> task);

   void onFailed(com.google.android.gms.internal.ads.um<E, ?> task, Throwable error);

   void onRemoved(com.google.android.gms.internal.ads.um<E, ?> task);
}
