/*
 * A RecyclerView adapter that shows one card per weekly challenge entry. Each view holder looks up
 * its child views once when created; bind then sets the click handler, a title formatted with the
 * course language's display name, the title color, icon, background and a progress row. The holder
 * is an inner class, so it reads the adapter's courseLanguage and optional onItemClick callback
 * directly. Clicks go from the card's listener through onChallengeClicked and notifyItemClicked to
 * that callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.social.weeklychallenges.WeeklyChallengeProgressView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class WeeklyChallengeAdapter extends BaseRecyclerAdapter<UiWeeklyChallengeContent, Context, WeeklyChallengeAdapter.WeeklyChallengeViewHolder> {

    public final Language courseLanguage;
    /**
     * Optional callback; when null, clicks on a card do nothing.
     */
    public final Function1<UiWeeklyChallengeContent, Unit> onItemClick;

    // Default-argument constructor: bit 8 of the mask leaves the click listener unset.
    public WeeklyChallengeAdapter(Context context, List list, Language language, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Other bits of the mask have no effect; context, list and language are always passed
        // through unchanged.
        this(context, list, language, (i & 8) != 0 ? null : function1);
    }

    @Override
    public int getItemLayoutResId() {
        return LayoutResources3.item_weekly_challenge;
    }

    public final Language getCourseLanguage() {
        return this.courseLanguage;
    }

    /**
     * context, items and courseLanguage must be non-null, while the click callback may be null.
     */
    public WeeklyChallengeAdapter(Context context, List<UiWeeklyChallengeContent> list, Language language, Function1<? super UiWeeklyChallengeContent, Unit> function1) {
        super(context, list);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(language, "courseLanguage");
        this.courseLanguage = language;
        this.onItemClick = (Function1<UiWeeklyChallengeContent, Unit>) function1;
    }

    @Override
    public WeeklyChallengeViewHolder createViewHolder(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");
        return new WeeklyChallengeViewHolder(context, view);
    }

    /**
     * Not static, so each holder can read the enclosing adapter's onItemClick and courseLanguage.
     */
    public final class WeeklyChallengeViewHolder extends BaseRecyclerAdapter.BaseViewHolder<UiWeeklyChallengeContent, Context> {

        public final CardView cardView;
        public final TextView challengeProgress;
        public final TextView challengeTitle;
        public final ImageView challengeIcon;
        public final ConstraintLayout rootView;
        public final WeeklyChallengeProgressView progressBar;
        public final LinearLayout progressContainer;

        public WeeklyChallengeViewHolder(Context context, View view) {
            super(context, view);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(view, "view");
            // Views are resolved once here and kept in fields, so bind only updates them.
            this.challengeTitle = (TextView) this.itemView.findViewById(ViewIds17.challenge_title);
            this.challengeProgress = (TextView) this.itemView.findViewById(ViewIds17.challenge_progress);
            this.challengeIcon = (ImageView) this.itemView.findViewById(ViewIds17.challenge_icon);
            this.rootView = (ConstraintLayout) this.itemView.findViewById(ViewIds17.root_view);
            this.cardView = (CardView) this.itemView.findViewById(ViewIds17.card_view);
            this.progressBar = (WeeklyChallengeProgressView) this.itemView.findViewById(ViewIds17.challenge_progress_bar);
            this.progressContainer = (LinearLayout) this.itemView.findViewById(ViewIds17.progress_container);
        }

        /**
         * Static bridge called by the click lambda in bind, passing the item captured when that
         * bind ran.
         */
        public static final void onChallengeClicked(WeeklyChallengeAdapter.WeeklyChallengeViewHolder weeklyChallengeViewHolder, UiWeeklyChallengeContent uiWeeklyChallengeContent, View view) {
            Intrinsics.checkNotNullParameter(weeklyChallengeViewHolder, "this$0");
            Intrinsics.checkNotNullParameter(uiWeeklyChallengeContent, "$item");
            weeklyChallengeViewHolder.notifyItemClicked(uiWeeklyChallengeContent);
        }

        public final void notifyItemClicked(UiWeeklyChallengeContent uiWeeklyChallengeContent) {
            Function1 onItemClick = WeeklyChallengeAdapter.this.onItemClick;
            if (onItemClick != null) {
                onItemClick.invoke(uiWeeklyChallengeContent);
            }
        }

        public final void bindProgress(UiWeeklyChallengeContent uiWeeklyChallengeContent) {
            List<UiWeeklyChallenge> challenges = uiWeeklyChallengeContent.getChallenges();
            // The total is the size of the challenge list, or null when the list itself is null.
            Integer valueOf = challenges != null ? Integer.valueOf(challenges.size()) : null;
            int completed = uiWeeklyChallengeContent.getCompleted();
            // The progress row is shown unless completed equals the total: with 2 of 3 done the
            // bar gets max 3, animates to 2 and the text is formatted with 2 and 3, while 3 of 3
            // hides the row. A null list also shows the row, passing null as both the max and the
            // total.
            if (valueOf == null || completed != valueOf.intValue()) {
                LinearLayout linearLayout = this.progressContainer;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "progressContainer");
                ViewExtensionsKt.show(linearLayout);
                this.progressBar.setMax(valueOf);
                this.progressBar.animateProgressBar(completed);
                TextView textView = this.challengeProgress;
                textView.setText(getContext().getString(StringResources.weekly_challenge_completed_values, new Object[]{Integer.valueOf(completed), valueOf}));
                return;
            }
            LinearLayout linearLayout2 = this.progressContainer;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "progressContainer");
            ViewUtils.makeInvisible(linearLayout2);
        }

        public final String getLearningLanguage() {
            Number userFacingStringResId;
            // Returns null when the course language has no UiLanguage or that UiLanguage has no
            // string resource id; the title is then formatted with null as its argument.
            UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(WeeklyChallengeAdapter.this.getCourseLanguage());
            String learningLanguage = null;
            if (uiLanguage == null) {
                userFacingStringResId = null;
            } else {
                userFacingStringResId = uiLanguage.getUserFacingStringResId();
            }
            if (userFacingStringResId != null) {
                learningLanguage = getContext().getString(userFacingStringResId.intValue());
            }
            return learningLanguage;
        }

        @Override
        public void bind(UiWeeklyChallengeContent uiWeeklyChallengeContent, int i) {
            Intrinsics.checkNotNullParameter(uiWeeklyChallengeContent, "item");
            // The listener is replaced on every bind, so a recycled holder always reports the item
            // it currently shows.
            this.cardView.setOnClickListener(view -> onChallengeClicked(this, uiWeeklyChallengeContent, view));
            TextView textView = this.challengeTitle;
            // The challenge type supplies a format string resource that takes the learning
            // language name as its single argument.
            textView.setText(getContext().getString(uiWeeklyChallengeContent.getType().getTitle(), new Object[]{getLearningLanguage()}));
            this.challengeTitle.setTextColor(ContextCompat.getColor(getContext(), uiWeeklyChallengeContent.getType().getTitleColor()));
            bindProgress(uiWeeklyChallengeContent);
            // Icon and background are both picked per challenge type, so every item of the same
            // type looks the same apart from title text and progress.
            this.challengeIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), uiWeeklyChallengeContent.getType().getIcon()));
            this.rootView.setBackground(ContextCompat.getDrawable(getContext(), uiWeeklyChallengeContent.getType().getItemBackground()));
        }
    }
}
