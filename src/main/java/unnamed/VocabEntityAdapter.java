/*
 * Drives a RecyclerView of vocab rows. Item count, view types, view holders and per-entity state
 * all come from the replaceable itemAdapter. Binding dispatches on the holder class, and partial
 * rebinds use AdapterPayload singletons to refresh only size or audio state. An entity click asks
 * itemAdapter for a payload and runs an AutoTransition over the list; the transitioning flag and
 * touchInterceptor block input until the transition ends. Entity holders receive bound references
 * back to onBookmarkChanged, onDeleteRequested and resetAudioAnimations. These update the
 * adapter's own state before calling the outer actions.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionManager;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.common.vocab.VocabSourcePage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView adapter for the vocab section: buckets, favourites and expandable vocab entities.
 */
public final class VocabEntityAdapter extends RecyclerView.Adapter<ReviewViewHolder> {

    /**
     * Companion has no members; the marker constructor only delegates.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Passed to the buckets row on each bind; true until the callback handed over in
     * bindBucketHolder runs.
     */
    public boolean animateBuckets;
    public final AnalyticsSender analyticsSender;
    public final boolean audioEnabled;
    /**
     * Source of entities, view types, view holders and expand/download state; setItemsAdapter can
     * swap it.
     */
    public ReviewEntityAdapter2 itemAdapter;
    public final ImageLoader imageLoader;
    /**
     * Set through setCourseLanguage; getCourseLanguage throws if it is read before that.
     */
    public Language courseLanguage;
    public final BinaryFunction<String, Boolean, Unit> entityFavouriteAction;
    public final Function1<UiVocabEntity, Unit> entityDeleteAction;
    /**
     * Adapter position of the row whose audio was last reported; null until resetAudioAnimations
     * first runs.
     */
    public Integer lastAudioPosition;
    public final KAudioPlayer player;
    /**
     * Installed on the RecyclerView only while fadeTransition runs.
     */
    public final View.OnTouchListener touchInterceptor;
    public final Function0<Unit> retryAction;
    public final Transition fadeTransition;
    public final RecyclerView recyclerView;
    /**
     * True between onTransitionStart and onTransitionEnd of fadeTransition; onEntityClicked
     * ignores clicks while it is set.
     */
    public boolean transitioning;
    /**
     * Nullable; only checked when a buckets row is bound.
     */
    public final BucketClickListener viewPool;

    /**
     * viewPool and retryAction are not null-checked here. bindBucketHolder and bindRetryHolder
     * throw if they are null when those rows are bound.
     */
    public VocabEntityAdapter(RecyclerView recyclerView, ReviewEntityAdapter2 itemAdapter, AnalyticsSender analyticsSender, KAudioPlayer player, ImageLoader imageLoader, boolean audioEnabled, BucketClickListener viewPool, Function0<Unit> retryAction, BinaryFunction<? super String, ? super Boolean, Unit> entityFavouriteAction, Function1<? super UiVocabEntity, Unit> entityDeleteAction) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(itemAdapter, "itemAdapter");
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(entityFavouriteAction, "entityFavouriteAction");
        Intrinsics.checkNotNullParameter(entityDeleteAction, "entityDeleteAction");
        this.recyclerView = recyclerView;
        this.itemAdapter = itemAdapter;
        this.analyticsSender = analyticsSender;
        this.player = player;
        this.imageLoader = imageLoader;
        this.audioEnabled = audioEnabled;
        this.viewPool = viewPool;
        this.retryAction = retryAction;
        this.entityFavouriteAction = (BinaryFunction<String, Boolean, Unit>) entityFavouriteAction;
        this.entityDeleteAction = (Function1<UiVocabEntity, Unit>) entityDeleteAction;
        this.animateBuckets = true;
        this.touchInterceptor = (View.OnTouchListener) (view, event) -> consumeTouch(view, event);

        Transition u = new AutoTransition();
        // Runs for 240 ms with the platform fast_out_slow_in interpolator.
        u.setDuration(240L);
        u.setInterpolator(AnimationUtils.loadInterpolator(recyclerView.getContext(), android.R.interpolator.fast_out_slow_in));
        this.fadeTransition = u;
        // At start the RecyclerView gets touchInterceptor, which consumes every touch; the end
        // callback removes it and clears transitioning.
        this.fadeTransition.addListener(new TransitionListenerAdapter() {

            @Override
            public void onTransitionEnd(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
                VocabEntityAdapter.this.recyclerView.setOnTouchListener(null);
                VocabEntityAdapter.this.transitioning = false;
            }

            @Override
            public void onTransitionStart(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
                VocabEntityAdapter.this.recyclerView.setOnTouchListener(VocabEntityAdapter.this.touchInterceptor);
                VocabEntityAdapter.this.transitioning = true;
            }
        });
    }

    /**
     * Returning true marks the event as handled, so it does not reach the rows beneath.
     */
    public static final boolean consumeTouch(View view, MotionEvent event) {
        // Swallows every touch while a transition is running.
        return true;
    }

    /**
     * Notifies the whole data set rather than a single inserted row.
     */
    public final void add(UiVocabEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        itemAdapter.add(entity);
        notifyDataSetChanged();
    }

    public final void bindBucketHolder(ReviewViewHolder.BucketsViewHolder holder) {
        List<UiVocabEntity> entities = this.itemAdapter.getEntities();
        BucketClickListener bucketClickListener = this.viewPool;
        Intrinsics.checkNotNull(bucketClickListener);
        // The callback turns animateBuckets off, so later binds of the buckets row pass false.
        holder.bindTo(entities, bucketClickListener, animateBuckets, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invokeReset();
                return Unit.INSTANCE;
            }

            public final void invokeReset() {
                VocabEntityAdapter.this.setAnimateBuckets(false);
            }
        });
    }

    /**
     * Passes i straight to the itemAdapter lookups; the click listener captures i and the entity
     * as they are at this bind.
     */
    public final void bindEntityHolder(ReviewViewHolder.VocabEntityViewHolder holder, int i) {
        UiVocabEntity entity = this.itemAdapter.get(i);
        // New function references are created on each bind, and each calls back into this adapter.
        holder.bindTo(entity, this.itemAdapter.isExpanded(i), this.itemAdapter.isPhraseDownloaded(i), this.itemAdapter.isKeyPhraseDownloaded(i), this.audioEnabled, new ResetAudioFunction(this), new BookmarkChangedFunction(this), new DeleteRequestedFunction(this));
        VocabEntityAdapter adapter = this;
        holder.itemView.setOnClickListener(v -> onEntityClicked(adapter, i, entity, v));
    }

    public final boolean getAnimateBuckets() {
        return this.animateBuckets;
    }

    public final Language getCourseLanguage() {
        Language language = this.courseLanguage;
        if (language != null) {
            return language;
        }
        // Throws UninitializedPropertyAccessException, so the return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("courseLanguage");
        return null;
    }

    @Override
    public int getItemCount() {
        // Entity rows plus static rows: 5 entities and 1 static view give 6 items.
        return this.itemAdapter.getSize() + this.itemAdapter.getStaticViewCount();
    }

    @Override
    public int getItemViewType(int i) {
        // The returned type is also the layout resource id inflated in onCreateViewHolder.
        return this.itemAdapter.viewTypeFor(i);
    }

    public final void bindRetryHolder(ReviewViewHolder.FavouritesViewHolder holder) {
        Function0<Unit> function0 = this.retryAction;
        Intrinsics.checkNotNull(function0);
        holder.bindTo(function0);
    }

    public final void rebindSizeChange(ReviewViewHolder.VocabEntityViewHolder holder) {
        // Reads expand and phrase-download state at the holder's current adapter position.
        holder.bindSizeChange(itemAdapter.isExpanded(holder.getAdapterPosition()), itemAdapter.isPhraseDownloaded(holder.getAdapterPosition()));
    }

    public final boolean isEmpty() {
        return this.itemAdapter.isEmpty();
    }

    public final boolean isExpanded(int i) {
        return this.itemAdapter.isExpanded(i);
    }

    public final boolean isNotEmpty() {
        return this.itemAdapter.isNotEmpty();
    }

    /**
     * Finds the first entity with this id and updates its saved flag in place, without notifying.
     * The outer favourite action and the matching analytics event run even if no entity matches.
     */
    public final void onBookmarkChanged(String entityId, boolean favourite) {
        Iterator iterator = this.itemAdapter.getEntities().iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((UiVocabEntity) obj).getId(), entityId)) {
                break;
            }
        }
        UiVocabEntity entity = (UiVocabEntity) obj;
        if (entity != null) {
            entity.setSavedWord(favourite);
        }
        this.entityFavouriteAction.invoke(entityId, favourite);
        if (favourite) {
            this.analyticsSender.sendVocabSavedAsFavourite(VocabSourcePage.VOCAB_SECTION, entityId);
        } else {
            this.analyticsSender.sendVocabRemovedFromFavourites(VocabSourcePage.VOCAB_SECTION, entityId);
        }
    }

    /**
     * Removes the entity locally and refreshes the whole list before handing it to the outer
     * delete action.
     */
    public final void onDeleteRequested(UiVocabEntity entity) {
        this.itemAdapter.remove(entity.getId());
        notifyDataSetChanged();
        this.entityDeleteAction.invoke(entity);
    }

    /**
     * Clicks during a transition are dropped. beginDelayedTransition must run before
     * notifyItemChanged so the layout change is captured and animated. The payload from
     * onEntityClick reaches the payload bind, and a ShowKeyPhrasePayload also scrolls to the row
     * and sends the keyphrase event.
     */
    public static final void onEntityClicked(VocabEntityAdapter this$0, int position, UiVocabEntity entity, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(entity, "$entity");
        if (!this$0.transitioning) {
            AdapterPayload payload = this$0.itemAdapter.onEntityClick(position);
            TransitionManager.beginDelayedTransition(this$0.recyclerView, this$0.fadeTransition);
            this$0.notifyItemChanged(position, payload);
            if (Intrinsics.areEqual(payload, AdapterPayload.ShowKeyPhrasePayload.INSTANCE)) {
                this$0.recyclerView.scrollToPosition(position);
                this$0.analyticsSender.sendEventShowKeyphrase(entity.getId());
            }
        }
    }

    /**
     * When audio is reported at a new position, the previously recorded row is refreshed later
     * through recyclerView.post. Example: with last 3, a call with 5 posts notifyItemChanged(3)
     * and records 5. A second call with 5 posts nothing, and the very first call only records.
     */
    public final void resetAudioAnimations(int position) {
        Integer num = this.lastAudioPosition;
        if (num == null || position != num.intValue()) {
            Number number = this.lastAudioPosition;
            if (number != null) {
                int lastAudioPosition2 = number.intValue();
                VocabEntityAdapter adapter = this;
                this.recyclerView.post(() -> notifyItemChangedAt(adapter, lastAudioPosition2));
            }
        }
        this.lastAudioPosition = Integer.valueOf(position);
    }

    /**
     * Target of the runnable posted in resetAudioAnimations.
     */
    public static final void notifyItemChangedAt(VocabEntityAdapter this$0, int $lastAudioPosition) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.notifyItemChanged($lastAudioPosition);
    }

    /**
     * Casts without checking, so a holder of another class throws ClassCastException.
     */
    public final void showAudioPayload(ReviewViewHolder holder, AdapterPayload payload) {
        ((ReviewViewHolder.VocabEntityViewHolder) holder).showAudios(payload);
    }

    /**
     * Runs two independent searches, for the first entity whose phrase audio URL matches and the
     * first whose key-phrase audio URL matches, so one download can refresh two rows. Each found
     * entity's list position is recorded as downloaded. Its row is notified at that position plus
     * the static view count: list position 2 with 1 static row notifies row 3.
     */
    public final void onAudioDownloaded(String audioUrl) {
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        Iterator iterator = this.itemAdapter.getEntities().iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((UiVocabEntity) obj).getPhraseAudioUrl(), audioUrl)) {
                break;
            }
        }
        UiVocabEntity entity = (UiVocabEntity) obj;
        if (entity != null) {
            int position = this.itemAdapter.positionFor(entity.getId());
            this.itemAdapter.addPhraseDownloaded(position);
            notifyItemChanged(position + this.itemAdapter.getStaticViewCount(), AdapterPayload.PhraseAudioPayload.INSTANCE);
        }

        Iterator iterator2 = this.itemAdapter.getEntities().iterator();
        Object obj2;
        while (true) {
            if (!iterator2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = iterator2.next();
            if (Intrinsics.areEqual(((UiVocabEntity) obj2).getKeyPhraseAudioUrl(), audioUrl)) {
                break;
            }
        }
        UiVocabEntity entity2 = (UiVocabEntity) obj2;
        if (entity2 != null) {
            int position2 = this.itemAdapter.positionFor(entity2.getId());
            this.itemAdapter.addKeyPhraseDownloaded(position2);
            notifyItemChanged(position2 + this.itemAdapter.getStaticViewCount(), AdapterPayload.KeyPhraseAudioPayload.INSTANCE);
        }
    }

    /**
     * Also called from the buckets row callback set up in bindBucketHolder.
     */
    public final void setAnimateBuckets(boolean z) {
        this.animateBuckets = z;
    }

    public final void setCourseLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.courseLanguage = language;
    }

    /**
     * Does not notify the RecyclerView of the swap.
     */
    public final void setItemsAdapter(ReviewEntityAdapter2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.itemAdapter = adapter;
    }

    @Override
    public ReviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is used as the layout resource id; attachToRoot is false because RecyclerView
        // attaches the view itself.
        View inflate = ViewExtensionsKt.getLayoutInflater(parent).inflate(viewType, parent, false);
        ReviewEntityAdapter2 reviewEntityAdapter2 = this.itemAdapter;
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        // itemAdapter picks the holder class from the view type and gives it the image loader and
        // audio player.
        return reviewEntityAdapter2.viewHolderFrom(inflate, viewType, this.imageLoader, this.player);
    }

    @Override
    public void onBindViewHolder(ReviewViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other class are left unbound.
        if (holder instanceof ReviewViewHolder.BucketsViewHolder) {
            bindBucketHolder((ReviewViewHolder.BucketsViewHolder) holder);
        } else if (holder instanceof ReviewViewHolder.FavouritesViewHolder) {
            bindRetryHolder((ReviewViewHolder.FavouritesViewHolder) holder);
        } else if (holder instanceof ReviewViewHolder.VocabEntityViewHolder) {
            bindEntityHolder((ReviewViewHolder.VocabEntityViewHolder) holder, position);
        }
    }

    @Override
    public void onBindViewHolder(ReviewViewHolder holder, int position, List<Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // Only one payload kind is handled per call, in this order: show key phrase and size
        // change both rebind size, then phrase audio, then key-phrase audio. An empty list, or one
        // with none of these, falls back to a full bind.
        if (payloads.contains(AdapterPayload.ShowKeyPhrasePayload.INSTANCE)) {
            rebindSizeChange((ReviewViewHolder.VocabEntityViewHolder) holder);
            return;
        }

        if (payloads.contains(AdapterPayload.SizeChangePayload.INSTANCE)) {
            rebindSizeChange((ReviewViewHolder.VocabEntityViewHolder) holder);
        } else if (payloads.contains(AdapterPayload.PhraseAudioPayload.INSTANCE)) {
            showAudioPayload(holder, AdapterPayload.PhraseAudioPayload.INSTANCE);
        } else if (payloads.contains(AdapterPayload.KeyPhraseAudioPayload.INSTANCE)) {
            showAudioPayload(holder, AdapterPayload.KeyPhraseAudioPayload.INSTANCE);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Singleton markers passed to notifyItemChanged; onBindViewHolder looks them up with
     * List.contains against the INSTANCE objects.
     */
    public abstract static class AdapterPayload {

        public static final class KeyPhraseAudioPayload extends AdapterPayload {
            public static final KeyPhraseAudioPayload INSTANCE = new KeyPhraseAudioPayload();

            public KeyPhraseAudioPayload() {
                // super(null) selects the DefaultConstructorMarker constructor, which delegates to
                // the no-argument one.
                super(null);
            }
        }

        public static final class PhraseAudioPayload extends AdapterPayload {
            public static final PhraseAudioPayload INSTANCE = new PhraseAudioPayload();

            public PhraseAudioPayload() {
                super(null);
            }
        }

        public static final class ShowKeyPhrasePayload extends AdapterPayload {
            public static final ShowKeyPhrasePayload INSTANCE = new ShowKeyPhrasePayload();

            public ShowKeyPhrasePayload() {
                super(null);
            }
        }

        public static final class SizeChangePayload extends AdapterPayload {
            public static final SizeChangePayload INSTANCE = new SizeChangePayload();

            public SizeChangePayload() {
                super(null);
            }
        }

        public AdapterPayload() {
        }

        public AdapterPayload(DefaultConstructorMarker marker) {
            this();
        }
    }
}
