/*
 * Contract for a typed request and reply: subclasses build an Intent from an input, and turn a
 * result code and the returned Intent into an output.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {
   public abstract Intent createIntent(Context context, I input);

   /**
    * Returns null unless a subclass overrides it; a null context throws before that.
    */
   public ActivityResultContract.SynchronousResult<O> getSynchronousResult(Context context, I input) {
      Intrinsics.checkNotNullParameter(context, "context");
      return null;
   }

   public abstract O parseResult(int resultCode, Intent intent);

   public static final class SynchronousResult<T> {
      public final T value;

      public SynchronousResult(T value) {
         this.value = value;
      }

      public final T getValue() {
         return this.value;
      }
   }
}
