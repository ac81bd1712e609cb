package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public interface TipsView {
   default View inflateView(Context context, int layoutResId, ViewGroup container) {
      return Defaults.inflateView(this, context, layoutResId, container);
   }

   void showExamples(ViewGroup container, View view);

   void showTipText(TextView tipText);

   public static final class Defaults {
      /**
       * The view is inflated with attachToRoot false, so the caller must add it to container.
       * Container still supplies the layout params.
       */
      public static View inflateView(TipsView tipsView, Context context, int layoutResId, ViewGroup container) {
         vt3.g(tipsView, "this");
         vt3.g(context, "context");
         vt3.g(container, "container");
         View view = LayoutInflater.from(context).inflate(layoutResId, container, false);
         vt3.f(view, "inflater.inflate(layoutResId, container, false)");
         return view;
      }
   }
}
