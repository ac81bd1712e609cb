/*
 * Observable operator that forwards only the items its predicate accepts. subscribeActual wraps
 * each downstream observer in a FilterSubscriber. That subscriber tests items in onNext when
 * unfused, and in poll when a fused consumer drains the upstream queue.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class ObservableFilter<T> extends FlowableSource<T, T> {
   public final ThrowingPredicate<? super T> predicate;

   public ObservableFilter(ObservableSource<T> source, ThrowingPredicate<? super T> predicate) {
      super(source);
      this.predicate = predicate;
   }

   @Override
   public void subscribeActual(Observer<? super T> observer) {
      this.source.subscribe(new ObservableFilter.FilterSubscriber<>(observer, this.predicate));
   }

   public static final class FilterSubscriber<T> extends BasicFuseableObserver<T, T> {
      public final ThrowingPredicate<? super T> predicate;

      public FilterSubscriber(Observer<? super T> actual, ThrowingPredicate<? super T> predicate) {
         super(actual);
         this.predicate = predicate;
      }

      @Override
      public void onNext(T t) {
         // sourceMode 0 means no fusion, so each item is tested here. A throwing predicate ends
         // the stream through fail rather than forwarding.
         if (this.sourceMode == 0) {
            boolean accepted;
            try {
               accepted = this.predicate.test(t);
            } catch (Throwable ex) {
               this.fail(ex);
               return;
            }

            if (accepted) {
               this.downstream.onNext(t);
            }
         } else {
            // In a fused mode the items stay in the upstream queue; the null only tells the
            // downstream to drain through poll.
            this.downstream.onNext(null);
         }
      }

      @Override
      public T poll() throws Exception {
         T v;
         boolean accepted;
         do {
            v = this.qd.poll();
            if (v == null) {
               break;
            }

            accepted = this.predicate.test(v);
         } while (!accepted);

         return v;
      }

      @Override
      public int requestFusion(int mode) {
         // A request carrying the boundary flag gets no fusion, so the predicate never moves to
         // the consumer's thread.
         return this.transitiveBoundaryFusion(mode);
      }
   }
}
