/*
 * Review adapter over UiVocabEntity items that renders every position with one layout and view
 * holder. It answers per-position expanded and downloaded queries from state maps kept by the
 * superclass. A click flips the expanded flag and picks its payload from the state before the
 * flip.
 */
package unnamed;

import android.view.View;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.de.R;

import java.util.List;

public final class ReviewEntityAdapter extends ReviewEntityAdapter2 {

    /**
     * getStaticViewCount returns this value as is; it starts at 0 and this class never assigns it.
     */
    public int staticViewCount2;

    @Override
    public int getStaticViewCount() {
        return staticViewCount2;
    }

    public ReviewEntityAdapter(List<UiVocabEntity> filteredEntities) {
        super(filteredEntities);
    }

    @Override
    public boolean isExpanded(int position) {
        return getExpandedStates().get(position);
    }

    @Override
    public VocabEntityAdapter.AdapterPayload onEntityClick(int position) {
        boolean isExpanded = isExpanded(position);
        getExpandedStates().put(position, (!isExpanded));
        // A row that was expanded is collapsing and gets SizeChangePayload; a collapsed row is
        // expanding and gets ShowKeyPhrasePayload.
        return isExpanded
                ?
                VocabEntityAdapter.AdapterPayload.SizeChangePayload.INSTANCE
                :
                VocabEntityAdapter.AdapterPayload.ShowKeyPhrasePayload.INSTANCE;
    }

    @Override
    public boolean isKeyPhraseDownloaded(int position) {
        return getKeyPhraseDownloaded().get(position);
    }

    @Override
    public boolean isPhraseDownloaded(int position) {
        return getPhraseDownloaded().get(position);
    }

    @Override
    public int viewTypeFor(int position) {
        return R.layout.item_review_entity_viewholder;
    }

    @Override
    public ReviewViewHolder.VocabEntityViewHolder viewHolderFrom(
            View view, int n, ImageLoader imageLoader, KAudioPlayer kAudioPlayer) {
        // The int argument is ignored; holders are built only from the view, image loader and
        // audio player.
        return new ReviewViewHolder.VocabEntityViewHolder(view, imageLoader, kAudioPlayer);
    }
}
