/*
 * Abstract RecyclerView view holder over an item view; the marker constructor ignores its marker
 * and delegates to the plain one.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
   public BaseViewHolder(View itemView) {
      super(itemView);
   }

   public BaseViewHolder(View itemView, DefaultConstructorMarker marker) {
      this(itemView);
   }
}
