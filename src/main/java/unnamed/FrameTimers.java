/*
 * Chooses a per-frame tick source: Choreographer on API 16 and above, otherwise a Handler that
 * reposts a runnable. Each timer keeps a running flag. onStart sets it, clears any pending
 * callback and posts one, and each tick calls the inherited listener's onFrame and posts itself
 * again. The loop lasts until onStop clears the flag and removes the callback, or until the
 * listener is null.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Handler;
import android.view.Choreographer;

public abstract class FrameTimers {
   public static BaseLifecycleComponent create() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ? ChoreographerFrameTimer.create() : HandlerFrameTimer.create();
   }

   @TargetApi(16)
   public static class ChoreographerFrameTimer extends BaseLifecycleComponent {
      public final Choreographer choreographer;
      public final Choreographer.FrameCallback frameCallback;
      public boolean running;

      public ChoreographerFrameTimer(Choreographer choreographer) {
         this.choreographer = choreographer;
         this.frameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
               // A cleared flag or a null listener ends the loop without reposting. Ticks resume
               // only after another onStart.
               if (ChoreographerFrameTimer.this.running) {
                  LifecycleListener listener = ChoreographerFrameTimer.this.listener;
                  if (listener != null) {
                     listener.onFrame();
                     ChoreographerFrameTimer.this.choreographer.postFrameCallback(ChoreographerFrameTimer.this.frameCallback);
                  }
               }

            }
         };
      }

      public static FrameTimers.ChoreographerFrameTimer create() {
         // Choreographer.getInstance returns the calling thread's instance and throws if that
         // thread has no Looper.
         return new FrameTimers.ChoreographerFrameTimer(Choreographer.getInstance());
      }

      @Override
      public void onStart() {
         this.running = true;
         // Removing the callback first keeps a repeated onStart from queuing two callbacks, which
         // would double the tick rate.
         this.choreographer.removeFrameCallback(this.frameCallback);
         this.choreographer.postFrameCallback(this.frameCallback);
      }

      @Override
      public void onStop() {
         this.running = false;
         this.choreographer.removeFrameCallback(this.frameCallback);
      }
   }

   public static class HandlerFrameTimer extends BaseLifecycleComponent {
      public final Handler handler;
      public final Runnable frameRunnable;
      public boolean running;

      public HandlerFrameTimer(Handler handler) {
         this.handler = handler;
         this.frameRunnable = new Runnable() {
            @Override
            public void run() {
               if (HandlerFrameTimer.this.running) {
                  LifecycleListener listener = HandlerFrameTimer.this.listener;
                  if (listener != null) {
                     listener.onFrame();
                     // Handler.post runs as soon as the message queue reaches it, so this fallback
                     // loop is not tied to display frames.
                     HandlerFrameTimer.this.handler.post(HandlerFrameTimer.this.frameRunnable);
                  }
               }

            }
         };
      }

      public static BaseLifecycleComponent create() {
         // new Handler() binds to the calling thread's Looper and throws on a thread that has
         // none.
         return new FrameTimers.HandlerFrameTimer(new Handler());
      }

      @Override
      public void onStart() {
         this.running = true;
         this.handler.removeCallbacks(this.frameRunnable);
         this.handler.post(this.frameRunnable);
      }

      @Override
      public void onStop() {
         this.running = false;
         this.handler.removeCallbacks(this.frameRunnable);
      }
   }
}
