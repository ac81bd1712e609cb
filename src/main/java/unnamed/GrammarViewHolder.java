/*
 * Binds rows of a grammar review list. BucketsViewHolder passes only learned topics to a strength
 * card. GrammarTopicViewHolder shows one category header with at most two topic rows and a
 * load-more text. Its bindTo stores premiumUser and calls resetViews before binding topics,
 * because a recycled holder keeps the visibility and text of its previous item. Each topic row
 * then gets its strength icon first and its premium label second, and the premium label reads
 * premiumUser.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.view.ReviewBucketsStrenghtCard;
import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GrammarViewHolder extends RecyclerView.ViewHolder {

    /**
     * The marker is ignored; subclasses pass null here and only the item view reaches
     * RecyclerView.ViewHolder.
     */
    public GrammarViewHolder(View view, DefaultConstructorMarker defaultConstructorMarker) {
        this(view);
    }

    public GrammarViewHolder(View view) {
        super(view);
    }

    /**
     * Holds only the card reference found at construction; all content comes from bindTo.
     */
    public static final class BucketsViewHolder extends GrammarViewHolder {
        public final ReviewBucketsStrenghtCard bucketsCard;

        public BucketsViewHolder(View view) {
            super(view, null);
            Intrinsics.checkNotNullParameter(view, "itemView");
            // Looked up once rather than on every bind; if the layout lacks this id, the non-null
            // check below fails construction instead of a later bind.
            View bucketsCardView = view.findViewById(ResourceIds3.buckets_card);
            Intrinsics.checkNotNullExpressionValue(bucketsCardView, "itemView.findViewById(R.id.buckets_card)");
            this.bucketsCard = (ReviewBucketsStrenghtCard) bucketsCardView;
        }

        public final void bindTo(List<UiGrammarTopic> entities, BucketClickListener callback, boolean animateBuckets, Function0<Unit> dontAnimateBucketsAgain) {
            Intrinsics.checkNotNullParameter(entities, "entities");
            Intrinsics.checkNotNullParameter(callback, "callback");
            Intrinsics.checkNotNullParameter(dontAnimateBucketsAgain, "dontAnimateBucketsAgain");
            // Set again on every bind, so a recycled card reports clicks to the current callback,
            // not to the one from its previous item.
            this.bucketsCard.setBucketCallback(callback);
            ReviewBucketsStrenghtCard card = this.bucketsCard;
            // Keeps input order and drops unlearned topics: for [A learned, B not, C learned] the
            // card gets [A, C], and a list with no learned topics gives it an empty list.
            ArrayList learnedTopics = new ArrayList();
            for (Object topic : entities) {
                if (((UiGrammarTopic) topic).getLearned()) {
                    learnedTopics.add(topic);
                }
            }
            card.populate(learnedTopics, animateBuckets, ComponentType.grammar_review, dontAnimateBucketsAgain);
        }
    }

    /**
     * Has two fixed topic slots, the first-row views and the views suffixed 2. premiumUser is the
     * only mutable field, and every bindTo rewrites it.
     */
    public static class GrammarTopicViewHolder extends GrammarViewHolder {
        public final Activity context;
        public final ImageView categoryIcon;
        public final View categoryHeaderLayout;
        public final TextView categoryTitle;
        public final ImageLoader imageLoader;
        public final TextView grammarLoadMoreText;
        public boolean premiumUser;
        public final View premiumStatusView1;
        public final View premiumStatusView2;
        public final TextView topicPhrase;
        public final TextView topicPhrase2;
        public final View topicRootView;
        public final View topicRootView2;
        public final TextView topicStatus;
        public final TextView topicStatus2;
        public final ImageView strengthIcon;
        public final ImageView strengthIcon2;
        public final TextView topicTile;
        public final TextView topicTile2;

        /**
         * Each static click helper ignores the clicked View and forwards the object captured when
         * the listener was installed. Listeners are installed during binding, so a click reports
         * the item from the bind that set it.
         */
        public static final void onCategoryMoreClick(Function1 onCategoryClicked, UiCategory category, View view) {
            Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
            Intrinsics.checkNotNullParameter(category, "$category");
            onCategoryClicked.invoke(category);
        }

        /**
         * Same effect as onCategoryMoreClick: the header and the load-more text both report the
         * category, never a topic.
         */
        public static final void onCategoryTileClick(Function1 onCategoryClicked, UiCategory category, View view) {
            Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
            Intrinsics.checkNotNullParameter(category, "$category");
            onCategoryClicked.invoke(category);
        }

        /**
         * Serves row one; onTopicClick below serves row two with the topic captured in
         * bindSecondTopic.
         */
        public static final void onFirstTopicClick(Function1 onTopicClicked, UiGrammarTopic firstTopic, View view) {
            Intrinsics.checkNotNullParameter(onTopicClicked, "$onTopicClicked");
            Intrinsics.checkNotNullParameter(firstTopic, "$firstTopic");
            onTopicClicked.invoke(firstTopic);
        }

        public static final void onTopicClick(Function1 onTopicClicked, UiGrammarTopic topic, View view) {
            Intrinsics.checkNotNullParameter(onTopicClicked, "$onTopicClicked");
            Intrinsics.checkNotNullParameter(topic, "$topic");
            onTopicClicked.invoke(topic);
        }

        public final void bindTo(Context context, boolean premiumUser, UiCategory uiCategory, boolean showLoadMore, int moreTopicsCount, Function1<? super UiGrammarTopic, Unit> onTopicClicked, Function1<? super UiCategory, Unit> onCategoryClicked) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uiCategory, "category");
            Intrinsics.checkNotNullParameter(onTopicClicked, "onTopicClicked");
            Intrinsics.checkNotNullParameter(onCategoryClicked, "onCategoryClicked");
            // Stored before any topic is bound because showPremiumLabel reads it; setting it later
            // would label rows using the previous item's premium state.
            this.premiumUser = premiumUser;
            // Without this, a one-topic category shown in a holder that last held two topics would
            // keep the old second row and its labels.
            resetViews();
            // bindFirstTopic reads index 0 unconditionally, so an empty list must not reach
            // bindTopics; with no topics only the header and listeners are bound.
            if (!uiCategory.getGrammarTopics().isEmpty()) {
                bindTopics(context, uiCategory.getGrammarTopics(), onTopicClicked, showLoadMore, moreTopicsCount);
            }
            bindCategory(uiCategory);
            // Replaced on every bind so both listeners capture this call's category and callback.
            this.categoryHeaderLayout.setOnClickListener(view -> onCategoryMoreClick(onCategoryClicked, uiCategory, view));
            this.grammarLoadMoreText.setOnClickListener(view -> onCategoryTileClick(onCategoryClicked, uiCategory, view));
        }

        public final void bindCategory(UiCategory uiCategory) {
            this.categoryTitle.setText(uiCategory.getName());
            this.imageLoader.loadSvg(this.context, uiCategory.getIconUrl(), this.categoryIcon, DrawableResources10.ic_category_placeholder);
        }

        /**
         * Precondition: topics is non-empty. The status text is shown only for an unlearned topic,
         * and bindTopicState runs last so its icon and premium changes override the earlier view
         * state.
         */
        public final void bindFirstTopic(List<UiGrammarTopic> topics, Function1<? super UiGrammarTopic, Unit> onTopicClicked, Context context, int moreTopicsCount) {
            UiGrammarTopic uiGrammarTopic = topics.get(0);
            updateLearnedVisibility(uiGrammarTopic, this.topicStatus);
            this.topicRootView.setOnClickListener(view -> onFirstTopicClick(onTopicClicked, uiGrammarTopic, view));
            this.topicTile.setText(uiGrammarTopic.getName());
            this.topicPhrase.setText(uiGrammarTopic.getDescription());
            bindLoadMoreText(context, moreTopicsCount);
            bindTopicState(uiGrammarTopic, false);
        }

        /**
         * Only the wording is set here; visibility is decided by showLoadMore in bindTopics. For 1
         * the singular string is used, and for 3 the plural one is formatted with 3. A count of 0
         * or less leaves the text as it was.
         */
        public final void bindLoadMoreText(Context context, int moreTopicsCount) {
            if (moreTopicsCount == 1) {
                this.grammarLoadMoreText.setText(context.getString(StringResourceIds3.grammar_load_more_singular_text, Integer.valueOf(moreTopicsCount)));
            } else if (moreTopicsCount > 1) {
                this.grammarLoadMoreText.setText(context.getString(StringResourceIds3.grammar_load_more_plural_text, Integer.valueOf(moreTopicsCount)));
            }
        }

        /**
         * Precondition: topics has at least two items. Row two is shown explicitly because
         * resetViews hid it, and the load-more text is rewritten with the same count as in
         * bindFirstTopic.
         */
        public final void bindSecondTopic(List<UiGrammarTopic> topics, Function1<? super UiGrammarTopic, Unit> onTopicClicked, Context context, int moreTopicsCount) {
            UiGrammarTopic uiGrammarTopic = topics.get(1);
            ViewExtensionsKt.show(this.topicRootView2);
            updateLearnedVisibility(uiGrammarTopic, this.topicStatus2);
            this.topicRootView2.setOnClickListener(view -> onTopicClick(onTopicClicked, uiGrammarTopic, view));
            this.topicTile2.setText(uiGrammarTopic.getName());
            this.topicPhrase2.setText(uiGrammarTopic.getDescription());
            bindLoadMoreText(context, moreTopicsCount);
            bindTopicState(uiGrammarTopic, true);
        }

        /**
         * An unlearned topic gets the not-learned icon and status text. A learned topic gets
         * strong, medium or weak by the strength checks. The icon view is shown in every case,
         * undoing resetViews.
         */
        public final void bindStrengthIcon(UiGrammarTopic uiGrammarTopic, boolean secondTopic) {
            int strengthIconRes;
            if (!uiGrammarTopic.getLearned()) {
                if (secondTopic) {
                    this.topicStatus2.setText(this.context.getString(StringResourceIds3.grammar_not_learned));
                } else {
                    this.topicStatus.setText(this.context.getString(StringResourceIds3.grammar_not_learned));
                }
                strengthIconRes = DrawableResources10.ic_not_learned_strenght;
            } else if (StrengthExtensionsKt.isStrongStrength(uiGrammarTopic)) {
                strengthIconRes = DrawableResources10.ic_strong_words_icon;
            } else if (StrengthExtensionsKt.isMediumStrength(uiGrammarTopic)) {
                strengthIconRes = DrawableResources10.ic_medium_words_icon;
            } else {
                strengthIconRes = DrawableResources10.ic_weak_words_icon;
            }
            if (secondTopic) {
                ViewExtensionsKt.show(this.strengthIcon2);
                this.strengthIcon2.setImageResource(strengthIconRes);
                return;
            }
            ViewExtensionsKt.show(this.strengthIcon);
            this.strengthIcon.setImageResource(strengthIconRes);
        }

        /**
         * Order matters: showPremiumLabel overwrites the status text and hides the icon that
         * bindStrengthIcon just showed, so swapping the calls would leave the strength icon
         * visible on a locked topic.
         */
        public final void bindTopicState(UiGrammarTopic uiGrammarTopic, boolean secondTopic) {
            bindStrengthIcon(uiGrammarTopic, secondTopic);
            showPremiumLabel(uiGrammarTopic, secondTopic);
        }

        /**
         * Only the first two topics are shown; a list of five binds rows one and two, and the rest
         * are reachable through the load-more text or header callback.
         */
        public final void bindTopics(Context context, List<UiGrammarTopic> topics, Function1<? super UiGrammarTopic, Unit> onTopicClicked, boolean showLoadMore, int moreTopicsCount) {
            bindFirstTopic(topics, onTopicClicked, context, moreTopicsCount);
            if (topics.size() > 1) {
                bindSecondTopic(topics, onTopicClicked, context, moreTopicsCount);
            }
            // Visibility follows showLoadMore alone, independent of moreTopicsCount.
            if (showLoadMore) {
                ViewExtensionsKt.show(this.grammarLoadMoreText);
            } else {
                ViewExtensionsKt.hide(this.grammarLoadMoreText);
            }
        }

        /**
         * Returns every per-topic view to its unbound state: status texts cleared and not visible,
         * premium views and strength icons not visible, and row two hidden. bindTopics then shows
         * only what the current item needs.
         */
        public final void resetViews() {
            ViewExtensionsKt.invisible(this.topicStatus2);
            ViewExtensionsKt.invisible(this.topicStatus);
            this.topicStatus.setText((CharSequence) null);
            this.topicStatus2.setText((CharSequence) null);
            ViewExtensionsKt.hide(this.premiumStatusView1);
            ViewExtensionsKt.hide(this.premiumStatusView2);
            ViewExtensionsKt.invisible(this.strengthIcon2);
            ViewExtensionsKt.invisible(this.strengthIcon);
            ViewExtensionsKt.hide(this.topicRootView2);
        }

        /**
         * Acts only for a premium topic when the user is not premium; otherwise the strength state
         * set just before stays. For a locked topic the matching premium view is shown, the status
         * text becomes the premium string, and the strength icon is hidden.
         */
        public final void showPremiumLabel(UiGrammarTopic uiGrammarTopic, boolean secondTopic) {
            if (uiGrammarTopic.getPremium() && !this.premiumUser) {
                if (secondTopic) {
                    ViewExtensionsKt.show(this.premiumStatusView2);
                    this.topicStatus2.setText(this.context.getString(StringResourceIds3.premium));
                    ViewExtensionsKt.invisible(this.strengthIcon2);
                    return;
                }
                ViewExtensionsKt.show(this.premiumStatusView1);
                this.topicStatus.setText(this.context.getString(StringResourceIds3.premium));
                ViewExtensionsKt.invisible(this.strengthIcon);
            }
        }

        /**
         * A learned topic hides its status view and an unlearned one shows it, so the status text
         * is visible by default only for unlearned topics.
         */
        public final void updateLearnedVisibility(UiGrammarTopic uiGrammarTopic, View view) {
            if (uiGrammarTopic.getLearned()) {
                ViewExtensionsKt.hide(view);
            } else {
                ViewExtensionsKt.show(view);
            }
        }

        /**
         * Resolves every child view once; each lookup is null-checked, so a layout missing any id
         * fails here. premiumUser stays false until the first bindTo.
         */
        public GrammarTopicViewHolder(View view, ImageLoader imageLoader, Activity activity) {
            super(view, null);
            Intrinsics.checkNotNullParameter(view, "itemView");
            Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
            Intrinsics.checkNotNullParameter(activity, "context");
            this.imageLoader = imageLoader;
            this.context = activity;
            View topicTileView = view.findViewById(ResourceIds3.topic_tile);
            Intrinsics.checkNotNullExpressionValue(topicTileView, "itemView.findViewById(R.id.topic_tile)");
            this.topicTile = (TextView) topicTileView;
            View topicPhraseView = view.findViewById(ResourceIds3.topic_phrase);
            Intrinsics.checkNotNullExpressionValue(topicPhraseView, "itemView.findViewById(R.id.topic_phrase)");
            this.topicPhrase = (TextView) topicPhraseView;
            View strengthView = view.findViewById(ResourceIds3.strength);
            Intrinsics.checkNotNullExpressionValue(strengthView, "itemView.findViewById(R.id.strength)");
            this.strengthIcon = (ImageView) strengthView;
            View topicStatusView = view.findViewById(ResourceIds3.topic_status);
            Intrinsics.checkNotNullExpressionValue(topicStatusView, "itemView.findViewById(R.id.topic_status)");
            this.topicStatus = (TextView) topicStatusView;
            View premiumStatusView = view.findViewById(ResourceIds3.premium_status_view1);
            Intrinsics.checkNotNullExpressionValue(premiumStatusView, "itemView.findViewById(R.id.premium_status_view1)");
            this.premiumStatusView1 = premiumStatusView;
            View rootView = view.findViewById(ResourceIds3.topic_root_view);
            Intrinsics.checkNotNullExpressionValue(rootView, "itemView.findViewById(R.id.topic_root_view)");
            this.topicRootView = rootView;
            View topicTileView2 = view.findViewById(ResourceIds3.topic_tile2);
            Intrinsics.checkNotNullExpressionValue(topicTileView2, "itemView.findViewById(R.id.topic_tile2)");
            this.topicTile2 = (TextView) topicTileView2;
            View topicPhraseView2 = view.findViewById(ResourceIds3.topic_phrase2);
            Intrinsics.checkNotNullExpressionValue(topicPhraseView2, "itemView.findViewById(R.id.topic_phrase2)");
            this.topicPhrase2 = (TextView) topicPhraseView2;
            View strengthView2 = view.findViewById(ResourceIds3.strength2);
            Intrinsics.checkNotNullExpressionValue(strengthView2, "itemView.findViewById(R.id.strength2)");
            this.strengthIcon2 = (ImageView) strengthView2;
            View topicStatusView2 = view.findViewById(ResourceIds3.topic_status2);
            Intrinsics.checkNotNullExpressionValue(topicStatusView2, "itemView.findViewById(R.id.topic_status2)");
            this.topicStatus2 = (TextView) topicStatusView2;
            View premiumStatusViewSecond = view.findViewById(ResourceIds3.premium_status_view2);
            Intrinsics.checkNotNullExpressionValue(premiumStatusViewSecond, "itemView.findViewById(R.id.premium_status_view2)");
            this.premiumStatusView2 = premiumStatusViewSecond;
            View rootView2 = view.findViewById(ResourceIds3.topic_root_view2);
            Intrinsics.checkNotNullExpressionValue(rootView2, "itemView.findViewById(R.id.topic_root_view2)");
            this.topicRootView2 = rootView2;
            View categoryIconView = view.findViewById(ResourceIds3.category_icon);
            Intrinsics.checkNotNullExpressionValue(categoryIconView, "itemView.findViewById(R.id.category_icon)");
            this.categoryIcon = (ImageView) categoryIconView;
            View categoryTitleView = view.findViewById(ResourceIds3.category_title);
            Intrinsics.checkNotNullExpressionValue(categoryTitleView, "itemView.findViewById(R.id.category_title)");
            this.categoryTitle = (TextView) categoryTitleView;
            View headerView = view.findViewById(ResourceIds3.cagegory_header_layout);
            Intrinsics.checkNotNullExpressionValue(headerView, "itemView.findViewById(R.id.cagegory_header_layout)");
            this.categoryHeaderLayout = headerView;
            View loadMoreView = view.findViewById(ResourceIds3.grammar_load_more_text);
            Intrinsics.checkNotNullExpressionValue(loadMoreView, "itemView.findViewById(R.id.grammar_load_more_text)");
            this.grammarLoadMoreText = (TextView) loadMoreView;
        }
    }
}
