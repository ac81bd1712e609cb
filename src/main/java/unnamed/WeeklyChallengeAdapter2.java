/*
 * The adapter supplies the row layout and creates holders; each holder's bind sets the title,
 * installs a click listener, then calls back into setWeeklyChallengeStatusBackground for the
 * completed or pending look. A row click travels through onItemViewClicked and notifyItemClicked
 * to the adapter's onItemClick. As inner classes, holders read interfaceLanguage and onItemClick
 * from the enclosing adapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

/**
 * Binds UiWeeklyChallenge items into item_weekly_challenge_bottom_sheet_view rows. Titles are shown in
 * interfaceLanguage and row clicks are passed to onItemClick.
 */
public final class WeeklyChallengeAdapter2 extends BaseRecyclerAdapter<UiWeeklyChallenge, Context, WeeklyChallengeAdapter2.WeeklyChallengeViewHolder> {

    /**
     * Final, so showing titles in another language needs a new adapter.
     */
    public final Language interfaceLanguage;
    public final Function1<UiWeeklyChallenge, Unit> onItemClick;

    public WeeklyChallengeAdapter2(Context context, List<UiWeeklyChallenge> items, Language interfaceLanguage, Function1<? super UiWeeklyChallenge, Unit> onItemClick) {
        // super runs before the null checks, so BaseRecyclerAdapter receives context and items
        // before they are validated here.
        super(context, items);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        this.interfaceLanguage = interfaceLanguage;
        // onItemClick is not null-checked, so it may be null. The cast from a `? super
        // UiWeeklyChallenge` handler holds because any handler that accepts a supertype also accepts a
        // UiWeeklyChallenge.
        this.onItemClick = (Function1<UiWeeklyChallenge, Unit>) onItemClick;
    }

    public final Language getInterfaceLanguage() {
        return this.interfaceLanguage;
    }

    @Override
    public WeeklyChallengeViewHolder createViewHolder(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");
        return new WeeklyChallengeViewHolder(context, view);
    }

    @Override
    public int getItemLayoutResId() {
        // This layout must contain the weekly_challlenge_exercise_title and icon_view ids the
        // holder looks up; without them bind fails its null checks.
        return R.layout.item_weekly_challenge_bottom_sheet_view;
    }

    /**
     * Completed challenges get faded grey text and a tick icon, others dark grey text and an
     * arrow. Both branches set both properties, so a row view bound earlier to another challenge
     * never keeps that challenge's look.
     */
    public final void setWeeklyChallengeStatusBackground(TextView textView, ImageView imageView, UiWeeklyChallenge uiChallenge) {
        Intrinsics.checkNotNullParameter(textView, "exerciseTitle");
        Intrinsics.checkNotNullParameter(imageView, "icon");
        Intrinsics.checkNotNullParameter(uiChallenge, "item");
        if (uiChallenge.getCompleted()) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.pelbeza_grey_dark_opacity_40));
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_tick_blue_circle));
            // Returning here stops the pending styling below from overwriting the completed one.
            return;
        }
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.pelbeza_dark_grey_night_mode_compat));
        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_right_arrow_grey));
    }

    public final class WeeklyChallengeViewHolder extends BaseViewHolder<UiWeeklyChallenge, Context> {
        public final TextView exerciseTitleView;
        public final ImageView iconView;

        public WeeklyChallengeViewHolder(Context context, View view) {
            super(context, view);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(view, "view");
            // Both child views are looked up once per holder and reused on every bind.
            this.exerciseTitleView = (TextView) this.itemView.findViewById(R.id.weekly_challlenge_exercise_title);
            this.iconView = (ImageView) this.itemView.findViewById(R.id.icon_view);
        }

        public final void notifyItemClicked(final UiWeeklyChallenge uiChallenge) {
            Function1<UiWeeklyChallenge, Unit> function1;
            // A null handler makes the click do nothing instead of throwing.
            if (WeeklyChallengeAdapter2.this.onItemClick != null && (function1 = WeeklyChallengeAdapter2.this.onItemClick) != null) {
                function1.invoke(uiChallenge);
            }
        }

        @Override
        public void bind(final UiWeeklyChallenge uiChallenge, int i) {
            Intrinsics.checkNotNullParameter(uiChallenge, "item");
            TextView textView = this.exerciseTitleView;
            Translation title = uiChallenge.getTitle();
            // A missing title sets null text, clearing the view so a reused row never keeps the
            // previous title.
            textView.setText(title == null ? null : title.getText(WeeklyChallengeAdapter2.this.getInterfaceLanguage()));
            // A new listener per bind captures this uiChallenge, so a click always reports the
            // item most recently bound to the row.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    WeeklyChallengeViewHolder.onItemViewClicked(WeeklyChallengeViewHolder.this, uiChallenge, view);
                }
            });
            WeeklyChallengeAdapter2 weeklyChallengeAdapter2 = WeeklyChallengeAdapter2.this;
            TextView textView2 = this.exerciseTitleView;
            // Throws here if the row layout lacked the title view; the same applies to the icon
            // two lines below.
            Intrinsics.checkNotNullExpressionValue(textView2, "exerciseTitle");
            ImageView imageView = this.iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, "icon");
            weeklyChallengeAdapter2.setWeeklyChallengeStatusBackground(textView2, imageView, uiChallenge);
        }

        /**
         * Static bridge called by the row's click listener; the clicked View is ignored and only
         * the captured item is passed on.
         */
        public static final void onItemViewClicked(WeeklyChallengeViewHolder weeklyChallengeViewHolder, UiWeeklyChallenge uiChallenge, View view) {
            Intrinsics.checkNotNullParameter(weeklyChallengeViewHolder, "this$0");
            Intrinsics.checkNotNullParameter(uiChallenge, "$item");
            weeklyChallengeViewHolder.notifyItemClicked(uiChallenge);
        }
    }
}
