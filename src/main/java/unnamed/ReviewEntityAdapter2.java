/*
 * Holds the data behind a review list whose first two positions are fixed rows: buckets at 0 and
 * saved words at 1. One row per vocab entity follows them. Position-based getters and the click
 * handler subtract the static row count, so position 2 maps to entity 0. Three SparseBooleanArrays
 * hold per-entity expanded and download flags, and add and remove clear all three because changing
 * the list shifts indexes. viewTypeFor picks a layout per position, and viewHolderFrom builds the
 * holder for that layout.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.view.View;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.de.R;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public class ReviewEntityAdapter2 {
    public List<UiVocabEntity> entities;
    /**
     * A missing key reads as false, so every entity starts collapsed and not downloaded.
     */
    public final SparseBooleanArray expandedStates;
    public final SparseBooleanArray keyPhraseDownloaded;
    public final SparseBooleanArray phraseDownloaded;
    public final int staticViewCount;

    public ReviewEntityAdapter2(List<UiVocabEntity> list) {
        Intrinsics.checkNotNullParameter(list, "entities");
        this.entities = list;
        this.expandedStates = new SparseBooleanArray(this.entities.size());
        this.keyPhraseDownloaded = new SparseBooleanArray(this.entities.size());
        this.phraseDownloaded = new SparseBooleanArray(this.entities.size());
        // The two fixed rows come before the entities; get, isExpanded and both download checks
        // subtract this value from a position.
        this.staticViewCount = 2;
    }

    public final SparseBooleanArray getKeyPhraseDownloaded() {
        return this.keyPhraseDownloaded;
    }

    public final void add(UiVocabEntity reviewEntity) {
        Intrinsics.checkNotNullParameter(reviewEntity, "entity");
        // Appends to the current list, so that list must accept add; the sorted copy from toList
        // then replaces the field.
        this.entities.add(reviewEntity);
        this.entities = CollectionsKt.toList(CollectionsKt.sortedWith(this.entities, new PhraseComparator<>()));
        // Sorting may shift entity indexes, so all per-index state is dropped as in remove.
        this.expandedStates.clear();
        this.phraseDownloaded.clear();
        this.keyPhraseDownloaded.clear();
    }

    public final void addKeyPhraseDownloaded(int position) {
        this.keyPhraseDownloaded.put(position, true);
    }

    public final void addPhraseDownloaded(int position) {
        this.phraseDownloaded.put(position, true);
    }

    public final SparseBooleanArray getPhraseDownloaded() {
        return this.phraseDownloaded;
    }

    public final SparseBooleanArray getExpandedStates() {
        return this.expandedStates;
    }

    /**
     * Maps an adapter position to an entity: position 2 returns entities[0]. Positions 0 and 1
     * give a negative index, which List.get rejects with an exception.
     */
    public UiVocabEntity get(int position) {
        return this.entities.get(position - getStaticViewCount());
    }

    public final List<UiVocabEntity> getEntities() {
        return this.entities;
    }

    public final int getSize() {
        return this.entities.size();
    }

    public int getStaticViewCount() {
        return this.staticViewCount;
    }

    public final boolean isEmpty() {
        return getSize() == 0;
    }

    public boolean isExpanded(int position) {
        return this.expandedStates.get(position - getStaticViewCount());
    }

    public boolean isKeyPhraseDownloaded(int position) {
        return this.keyPhraseDownloaded.get(position - getStaticViewCount());
    }

    public final boolean isNotEmpty() {
        return getSize() != 0;
    }

    public boolean isPhraseDownloaded(int position) {
        return this.phraseDownloaded.get(position - getStaticViewCount());
    }

    /**
     * Toggles the entity's expanded flag and returns a payload based on the state before the
     * toggle: an expanded row collapses with SizeChangePayload, and a collapsed row opens with
     * ShowKeyPhrasePayload. For example, position 3 reads index 1, which is false by default,
     * stores true there and returns ShowKeyPhrasePayload.
     */
    public VocabEntityAdapter.AdapterPayload onEntityClick(int position) {
        // Despite its name, this local holds the entity index, not the row count.
        int staticViewCount = position - getStaticViewCount();
        boolean isExpanded = isExpanded(position);
        this.expandedStates.put(staticViewCount, !isExpanded);
        return isExpanded ? VocabEntityAdapter.AdapterPayload.SizeChangePayload.INSTANCE : VocabEntityAdapter.AdapterPayload.ShowKeyPhrasePayload.INSTANCE;
    }

    /**
     * Returns the index within entities, with the two static rows not added. An unknown id gives
     * -1, which is clamped to 0, so a missing id returns the same result as the first entity.
     */
    public final int positionFor(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "id");
        Iterator<UiVocabEntity> it = this.entities.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (!Intrinsics.areEqual(entityId, it.next().getId())) {
                i++;
            } else {
                break;
            }
        }
        return Math.max(i, 0);
    }

    /**
     * Removes the first entity with the id and clears every per-index flag, since later entities
     * shift down by one. An unknown id leaves i at -1, and List.remove(-1) throws.
     */
    public final void remove(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "id");
        Iterator<UiVocabEntity> it = this.entities.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it.next().getId(), entityId)) {
                break;
            } else {
                i++;
            }
        }
        this.entities.remove(i);
        this.expandedStates.clear();
        this.phraseDownloaded.clear();
        this.keyPhraseDownloaded.clear();
    }

    /**
     * Swaps the list without clearing the flag arrays, so existing flags stay tied to indexes
     * rather than to entities.
     */
    public final void setEntities(List<UiVocabEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.entities = list;
    }

    /**
     * Builds the holder for a layout id from viewTypeFor. Only the entity layout receives the
     * image loader and audio player, and any other id throws IllegalStateException.
     */
    public ReviewViewHolder viewHolderFrom(View view, int viewType, ImageLoader imageLoader, KAudioPlayer audioPlayer) {
        ReviewViewHolder vocabEntityViewHolder;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(audioPlayer, "player");
        switch (viewType) {
            case R.layout.item_review_buckets:
                vocabEntityViewHolder = new ReviewViewHolder.BucketsViewHolder(view);
                break;
            case R.layout.item_review_entity_viewholder:
                vocabEntityViewHolder = new ReviewViewHolder.VocabEntityViewHolder(view, imageLoader, audioPlayer);
                break;
            case R.layout.item_review_saved_word:
                vocabEntityViewHolder = new ReviewViewHolder.FavouritesViewHolder(view);
                break;
            default:
                throw new IllegalStateException("Something went wrong".toString());
        }
        return vocabEntityViewHolder;
    }

    public int viewTypeFor(int position) {
        // Position 0 maps to the buckets layout, 1 to the saved-word layout, and every other
        // position to the entity layout; for example, position 5 gives
        // item_review_entity_viewholder.
        return position != 0 ? position != 1 ? R.layout.item_review_entity_viewholder : R.layout.item_review_saved_word : R.layout.item_review_buckets;
    }
}
