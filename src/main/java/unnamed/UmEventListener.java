package unnamed;

/**
 * Receives task outcomes, and only onFailed carries the error.
 */
public interface UmEventListener<E> {
   void onCompleted(com.google.android.gms.internal.ads.um<E, ?> task);

   void onCancelled(com.google.android.gms.internal.ads.um<E, ?> task);

   void onFailed(com.google.android.gms.internal.ads.um<E, ?> task, Throwable error);

   void onRemoved(com.google.android.gms.internal.ads.um<E, ?> task);

   // A task's creation (FutureChain.build); the in-tree listeners take no note of it.
   default void register(com.google.android.gms.internal.ads.um<E, ?> task) {
   }
}
