/*
 * Shows learning reasons in a RecyclerView, with one reasons_to_learn_item_view row per item. The
 * base adapter takes the layout from getItemLayoutResId and builds one ReasonViewHolder per view.
 * Each holder looks up its four child views once. On every bind it fills the text and icon from
 * the item, shows the end arrow, and routes root clicks to the optional onReasonSelected callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.studyplan.setup.motivation.UiNewLearningReasons;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LearningReasonsAdapter extends BaseRecyclerAdapter<UiNewLearningReasons, Context, LearningReasonsAdapter.ReasonViewHolder> {
    /**
     * Null when the caller passed none; clicks on a row then do nothing.
     */
    public final Function1<UiNewLearningReasons, Unit> onReasonSelected;

    public LearningReasonsAdapter(Context context, List<? extends UiNewLearningReasons> items, Function1<? super UiNewLearningReasons, Unit> function1) {
        super(context, items);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        // The cast only fixes the generic type; the callback is only ever invoked with
        // UiNewLearningReasons items.
        this.onReasonSelected = (Function1<UiNewLearningReasons, Unit>) function1;
    }

    // Default-argument constructor: bit 4 of the mask leaves the listener out.
    public LearningReasonsAdapter(Context context, List list, Function1 function1, int i, DefaultConstructorMarker marker) {
        // For mask 5, 5 & 4 is 4, so the listener becomes null. For mask 3, 3 & 4 is 0, so
        // function1 is kept. Context and list pass through whatever the mask holds.
        this(context, list, (i & 4) != 0 ? null : function1);
    }

    @Override
    public int getItemLayoutResId() {
        // This layout must provide the four ids that ReasonViewHolder looks up.
        return R.layout.reasons_to_learn_item_view;
    }

    @Override
    public ReasonViewHolder createViewHolder(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");
        return new ReasonViewHolder(context, view);
    }

    public final class ReasonViewHolder extends BaseRecyclerAdapter.BaseViewHolder<UiNewLearningReasons, Context> {
        public final ImageView reasonEndArrow;
        public final ImageView reasonIconView;
        public final TextView reasonTextView;
        public final ConstraintLayout rootView;

        public ReasonViewHolder(Context context, View view) {
            super(context, view);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(view, "view");
            // Views are found once per holder and reused each time it is rebound to another item.
            TextView textView = (TextView) itemView.findViewById(R.id.reason_text_view);
            this.reasonTextView = textView;
            ConstraintLayout constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.root_view);
            this.rootView = constraintLayout;
            ImageView imageView = (ImageView) itemView.findViewById(R.id.reason_icon_view);
            this.reasonIconView = imageView;
            ImageView imageView2 = (ImageView) itemView.findViewById(R.id.reason_end_arrow);
            this.reasonEndArrow = imageView2;
        }

        public final void notifyReasonSelected(UiNewLearningReasons uiNewLearningReasons) {
            Function1 function1 = LearningReasonsAdapter.this.onReasonSelected;
            if (function1 != null) {
                function1.invoke(uiNewLearningReasons);
            }
        }

        /**
         * Target of the click lambda set in bind; it receives the holder and the item captured at
         * that bind.
         */
        public static final void onRootViewClicked(ReasonViewHolder this$0, UiNewLearningReasons item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            this$0.notifyReasonSelected(item);
        }

        @Override
        public void bind(final UiNewLearningReasons item, int i) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.reasonTextView.setText(getContext().getString(item.getStringRes()));
            this.reasonIconView.setImageResource(item.getIconRes());
            ImageView imageView = this.reasonEndArrow;
            // Throws if the layout had no reason_end_arrow view, before show is called on it.
            Intrinsics.checkNotNullExpressionValue(imageView, "endArrow");
            ViewExtensionsKt.show(imageView);
            // Replaces any earlier listener, so a recycled row reports only the item from its
            // latest bind.
            this.rootView.setOnClickListener(view -> onRootViewClicked(this, item, view));
        }
    }
}
