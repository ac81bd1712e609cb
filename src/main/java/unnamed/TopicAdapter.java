/*
 * Shows a RecyclerView list that mixes level headers and grammar topics. Each item's class picks a
 * layout, and the layout resource id doubles as the view type, which decides both the holder
 * onCreateViewHolder builds and the bind onBindViewHolder calls. Header rows turn a level code
 * into a localized label. Topic rows show a name, a description, a strength icon and a status
 * line, plus a premium marker for premium topics when hasPremium is false. Tapping a topic row
 * passes its UiGrammarTopic to the optional click callback.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final Function1<UiGrammarTopic, Unit> onItemClick;
    public final boolean hasPremium;
    /**
     * Not final: setItems swaps the whole list, and every count, view type and bind reads this
     * reference at call time.
     */
    public List<? extends ReviewEntity> items;

    // Default-argument constructor: bit 8 of the mask leaves onItemClick null.
    public TopicAdapter(final Context context, final List items, final boolean hasPremium, final Function1 onItemClick, final int mask, final DefaultConstructorMarker marker) {
        // Any other mask bits are ignored. For example, mask 8 gives a null callback, so taps do
        // nothing; mask 0 keeps the given callback.
        this(context, items, hasPremium, (mask & 8) != 0 ? null : onItemClick);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public int getItemViewType(final int position) {
        // Returning the layout id itself lets onCreateViewHolder inflate viewType directly. Only
        // TopicLevelHeader items get the header layout; every other item gets the topic layout.
        return this.items.get(position) instanceof TopicLevelHeader ? R.layout.item_topic_level_header : R.layout.item_grammar_topic_layout;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        RecyclerView.ViewHolder holder;
        if (viewType == R.layout.item_topic_level_header) {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new LevelHeaderViewHolder(view);
        } else {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            holder = new TopicViewHolder(view);
        }
        return holder;
    }

    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The casts hold only while the item at position is still the kind whose view type created
        // this holder, so items must not change kind without the adapter being refreshed.
        if (holder instanceof LevelHeaderViewHolder) {
            ((LevelHeaderViewHolder) holder).bind((TopicLevelHeader) this.items.get(position));
        } else if (holder instanceof TopicViewHolder) {
            ((TopicViewHolder) holder).bind((UiGrammarTopic) this.items.get(position));
        }
    }

    /**
     * onItemClick may be null; invokeClickListener then skips the call.
     */
    public TopicAdapter(final Context context, final List<? extends ReviewEntity> items, final boolean hasPremium, final Function1<? super UiGrammarTopic, Unit> onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        this.context = context;
        this.items = items;
        this.hasPremium = hasPremium;
        this.onItemClick = (Function1<UiGrammarTopic, Unit>) onItemClick;
    }

    public final String getLevelLabel(final String level) {
        // Matching is exact and case-sensitive, and a null level throws NullPointerException from
        // the string switch. Any code other than "b1", "a1" or "a2" gets the default label, so
        // "b2" and "B1" both map to it.
        switch (level) {
            default: {
                final String label = context.getString(R.string.b21_user_facing_name_long);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u202621_user_facing_name_long)");
                return label;
            }
            case "b1": {
                final String label = context.getString(R.string.b11_user_facing_name_long);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u202611_user_facing_name_long)");
                return label;
            }
            case "a1": {
                final String label = context.getString(R.string.a11_user_facing_name_long);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u202611_user_facing_name_long)");
                return label;
            }
            case "a2": {
                final String label = context.getString(R.string.a21_user_facing_name_long);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u202621_user_facing_name_long)");
                return label;
            }
        }
    }

    public final List<ReviewEntity> getItems() {
        // Returns the stored list itself, cast to a non-wildcard type, not a copy.
        return (List<ReviewEntity>) this.items;
    }

    public final void setItems(final List<? extends ReviewEntity> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        // Only the reference is replaced and no notify call is made here, so the caller must
        // refresh the adapter for the change to show.
        this.items = items;
    }

    public final class LevelHeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView levelView;

        public LevelHeaderViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // This lookup, unlike the ones in TopicViewHolder, has no null check, so a missing
            // view would first fail in bind.
            this.levelView = (TextView) itemView.findViewById(R.id.topic_level);
        }

        public final void bind(final TopicLevelHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Goes through the outer adapter's getLevelLabel, which needs its context to resolve
            // the string.
            this.levelView.setText(TopicAdapter.this.getLevelLabel(item.getLevel()));
        }
    }

    public final class TopicViewHolder extends RecyclerView.ViewHolder {
        public final TextView phraseView;
        public final ImageView strengthIcon;
        public final TextView titleView;
        public final View rootView;
        public final TextView statusView;
        public final View premiumView;


        public TopicViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Each lookup is checked for null at once, so a layout lacking one of these ids fails
            // when the holder is created, not later in bind.
            final View title = itemView.findViewById(R.id.topic_tile);
            Intrinsics.checkNotNullExpressionValue(title, "itemView.findViewById(R.id.topic_tile)");
            this.titleView = (TextView) title;
            final View phrase = itemView.findViewById(R.id.topic_phrase);
            Intrinsics.checkNotNullExpressionValue(phrase, "itemView.findViewById(R.id.topic_phrase)");
            this.phraseView = (TextView) phrase;
            final View strength = itemView.findViewById(R.id.strength);
            Intrinsics.checkNotNullExpressionValue(strength, "itemView.findViewById(R.id.strength)");
            this.strengthIcon = (ImageView) strength;
            final View status = itemView.findViewById(R.id.topic_status);
            Intrinsics.checkNotNullExpressionValue(status, "itemView.findViewById(R.id.topic_status)");
            this.statusView = (TextView) status;
            final View root = itemView.findViewById(R.id.topic_root_view);
            Intrinsics.checkNotNullExpressionValue(root, "itemView.findViewById(R.id.topic_root_view)");
            this.rootView = root;
            final View premium = itemView.findViewById(R.id.premium_status_view);
            Intrinsics.checkNotNullExpressionValue(premium, "itemView.findViewById(R.id.premium_status_view)");
            this.premiumView = premium;
        }

        /**
         * Static bridge that the click lambda calls with this holder and the item captured when
         * the row was bound.
         */
        public static final void onTopicClick(final TopicViewHolder topicViewHolder, final UiGrammarTopic grammarTopic, final View view) {
            Intrinsics.checkNotNullParameter(topicViewHolder, "this$0");
            Intrinsics.checkNotNullParameter(grammarTopic, "$item");
            topicViewHolder.invokeClickListener(grammarTopic);
        }

        public final void bind(final UiGrammarTopic item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.titleView.setText(item.getName());
            this.phraseView.setText(item.getDescription());
            // Strength and status visibility are set first, so bindPremium, which runs after them,
            // can override both.
            this.bindStrength(item);
            if (item.getLearned()) {
                ViewUtils.makeInvisible(this.statusView);
            } else {
                ViewUtils.show(this.statusView);
            }
            this.bindPremium(item);
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows and not an earlier one.
            rootView.setOnClickListener(view -> onTopicClick(TopicViewHolder.this, item, view));
        }

        public final void invokeClickListener(final UiGrammarTopic grammarTopic) {
            final Function1<UiGrammarTopic, Unit> onItemClick = TopicAdapter.this.onItemClick;
            if (onItemClick != null) {
                onItemClick.invoke(grammarTopic);
            }
        }

        public final void bindPremium(final UiGrammarTopic grammarTopic) {
            // For example, a premium topic with hasPremium false shows the premium view, sets the
            // status text to the premium string and hides the strength icon. With hasPremium true,
            // or for a non-premium topic, nothing here changes.
            if (grammarTopic.getPremium() && !TopicAdapter.this.hasPremium) {
                ViewUtils.show(this.premiumView);
                this.statusView.setText(TopicAdapter.this.context.getString(R.string.premium));
                ViewUtils.makeInvisible(strengthIcon);
            }
        }

        public final void bindStrength(final UiGrammarTopic grammarTopic) {
            int iconRes;
            // Order matters: an unlearned topic gets the not-learned icon whatever its strength,
            // and strong is tested before medium. A learned topic that is neither strong nor
            // medium falls to the weak icon.
            if (!grammarTopic.getLearned()) {
                iconRes = R.drawable.ic_not_learned_strenght;
            } else if (StrengthExtensionsKt.isStrongStrength(grammarTopic)) {
                iconRes = R.drawable.ic_strong_words_icon;
            } else if (StrengthExtensionsKt.isMediumStrength(grammarTopic)) {
                iconRes = R.drawable.ic_medium_words_icon;
            } else {
                iconRes = R.drawable.ic_weak_words_icon;
            }
            strengthIcon.setImageResource(iconRes);
        }
    }
}
