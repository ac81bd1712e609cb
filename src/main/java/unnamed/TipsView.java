/*
 * Contract for views that show a tip's text and its examples, with a default inflateView that
 * inflates a layout resource against a container without attaching it. Defaults holds that default
 * body as a static method taking the view as an explicit parameter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public interface TipsView {
   default View inflateView(Context context, int layoutResId, ViewGroup container) {
      return Defaults.inflateView(this, context, layoutResId, container);
   }

   void showExamples(ViewGroup container, View view);

   void showTipText(TextView tipText);

   public static final class Defaults {
      public static View inflateView(TipsView tipsView, Context context, int layoutResId, ViewGroup container) {
         Intrinsics.checkNotNullParameter(tipsView, "this");
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(container, "container");
         // Passing false for attachToRoot means the container only supplies layout parameters, so
         // the caller must add the view itself.
         View view = LayoutInflater.from(context).inflate(layoutResId, container, false);
         Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(layoutResId, container, false)");
         return view;
      }
   }
}
