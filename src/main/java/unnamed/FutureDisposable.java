/*
 * Disposable wrapper that holds a Future in an atomic reference, with two sentinel tasks marking
 * the disposed and finished states. setFuture installs the future unless a sentinel is already
 * present, and it cancels the new future if the slot is FINISHED. dispose swaps FINISHED in and
 * cancels whatever future was stored.
 */
package unnamed;

import io.reactivex.internal.functions.Functions;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;

public abstract class FutureDisposable extends AtomicReference<Future<?>> implements Disposable {
 public static final FutureTask<Void> DISPOSED;
 public static final FutureTask<Void> FINISHED = new FutureTask(Functions.EMPTY_RUNNABLE, (Object)null);
 public final Runnable runnable;
 public Thread runner;

 static {
  DISPOSED = new FutureTask(Functions.EMPTY_RUNNABLE, (Object)null);
 }

 public FutureDisposable(Runnable runnable) {
  this.runnable = runnable;
 }

 public final void setFuture(Future<?> future) {
  Future current;
  // The loop retries when another thread changes the slot between the read and compareAndSet.
  do {
   current = (Future)this.get();
   if(current == DISPOSED) {
    return;
   }

   if(current == FINISHED) {
    boolean interrupt;
    // Interrupts only when cancelling from a thread other than the recorded runner, so the running
    // task never interrupts itself.
    if(this.runner != Thread.currentThread()) {
     interrupt = true;
    } else {
     interrupt = false;
    }

    future.cancel(interrupt);
    return;
   }
  } while(!this.compareAndSet(current, future));

 }

 public final void dispose() {
  Future current = (Future)this.get();
  // compareAndSet lets only one concurrent caller cancel. A null slot still becomes FINISHED but
  // has nothing to cancel.
  if(current != DISPOSED && current != FINISHED && this.compareAndSet(current, FINISHED) && current != null) {
   boolean interrupt;
   if(this.runner != Thread.currentThread()) {
    interrupt = true;
   } else {
    interrupt = false;
   }

   current.cancel(interrupt);
  }

 }

 public final boolean isDisposed() {
  Future current = (Future)this.get();
  boolean disposed;
  if(current != DISPOSED && current != FINISHED) {
   disposed = false;
  } else {
   disposed = true;
  }

  return disposed;
 }
}
